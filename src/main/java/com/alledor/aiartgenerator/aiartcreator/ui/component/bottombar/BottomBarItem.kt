/*
 * Holds the string, navigation id and drawable resource ids that describe one bottom bar entry.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.bottombar

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes

data class BottomBarItem(
    @StringRes val name: Int,
    @IdRes val route: Int,
    @DrawableRes val drawable: Int,
)
