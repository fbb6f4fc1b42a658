/*
 * Bridge object that passes an AppState, which may be null, to FragmentUtils.isConfigValid.
 */
package di

import app.billing.AppState

object AppStateUtils {
    /** True while the subscription is valid, as AdsProvider.isPremium judges it (FragmentUtils.isConfigValid). */
    @JvmStatic
    fun isActive(state: AppState?): Boolean = app.helpers.FragmentUtils.isConfigValid(state)
}
