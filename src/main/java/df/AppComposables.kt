/*
 * The text style getters cast the untyped composer to Composer and read styles from AppTypography,
 * so any other object there throws. Both ad functions end in NativeAdContainer.
 * showFlexibleNativeAd first picks which group to show, and NativeAdContainer unwraps the
 * modifier, adapts the untyped inflater into a binding factory and schedules the group's reload.
 */
package df

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.viewbinding.ViewBinding
import ads.flexible.FlexibleActivityGroup
import app.adgroup.NativeAdGroup
import app.theme.AppTypography
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import widgets.callComposable

/**
 * Screen parts shared by the language, onboarding and result screens: their text styles and the
 * native ad slots. The slots take the composer and the caller's masks as the decompiled code passes
 * them; a modifier or reload flag left to its default arrives as null.
 */
object AppComposables {
    /** A screen title: the theme's headlineMedium in white. */
    @JvmStatic
    fun titleTextStyle(composer: Any?): c3.e0_2 = AppTypography.headlineStyle(composer as Composer)

    /** A top bar's action label: the theme's headlineSmall in white. */
    @JvmStatic
    fun actionTextStyle(composer: Any?): c3.e0_2 = AppTypography.titleStyle(composer as Composer)

    /**
     * The native ad of a group, inflated with the given binding: a shimmer while it loads, nothing
     * when the group is off or failed. When the slot leaves the screen the group reloads if reload
     * says so (null: the group's own preference), so the next slot has an ad ready.
     */
    @JvmStatic
    fun NativeAdContainer(group: NativeAdGroup, inflater: Any?, modifier: Any?, reload: Boolean?, composer: Any?, changed: Int, defaults: Int) {
        // The modifier is unwrapped once, outside the composable body, and the body captures it.
        val m = ModifierBridge.real(modifier)
        callComposable(composer, changed) {
            NativeAdsWithPriorityContent(group, binding(inflater), m)
            // The cast needs LocalContext to be an Activity. A context that is only a wrapper
            // throws ClassCastException here.
            val activity = LocalContext.current as Activity
            // Keyed on group. When the group changes, the old effect is disposed, so the old group
            // gets its reload call, and a new effect starts for the new group.
            DisposableEffect(group) {
                onDispose { group.reloadIfNeeded(activity, reload) }
            }
        }
    }

    /**
     * The native ad of a flexible slot: the first of its groups (its own, then the priority and
     * the other groups) that has an ad ready, else its own group, which then loads.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun showFlexibleNativeAd(group: FlexibleActivityGroup, inflater: Any?, modifier: Any?, reload: Boolean?, composer: Any?, changed: Int, defaults: Int) {
        // Groups are searched in order: primaryAds, then secondaryAds, then fallbackAds. The casts
        // are unchecked, so an element that is not a NativeAdGroup fails only when isReady is
        // called on it.
        val groups = listOf(group.primaryAds) + (group.secondaryAds as List<NativeAdGroup>) + (group.fallbackAds as List<NativeAdGroup>)
        // Example: if primaryAds is not ready and the second secondary group is, that group is
        // shown. If no group is ready, primaryAds is shown anyway.
        val shown = groups.firstOrNull { it.isReady() } ?: group.primaryAds
        NativeAdContainer(shown, inflater, modifier, reload, composer, changed, defaults)
    }

    @Suppress("UNCHECKED_CAST")
    private fun binding(inflater: Any?): (LayoutInflater, ViewGroup, Boolean) -> ViewBinding {
        // The inflater must be a Function3. A result that is not a ViewBinding throws only when
        // the returned lambda runs.
        val f = inflater as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
        return { i, p, a -> f.invoke(i, p, a) as ViewBinding }
    }
}
