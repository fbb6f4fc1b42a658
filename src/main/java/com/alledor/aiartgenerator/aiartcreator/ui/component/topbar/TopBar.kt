/*
 * Top bars for the app's screens. TopBar lays caller-supplied slots out in a row, and BasicTopBar
 * places optional icon buttons and a title in a fixed 56 dp box. HomeTopBar fixes the title,
 * premium crown and settings button of the home tabs. Each bar fills the width and holds no state,
 * so callers supply only content and click callbacks.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.topbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium

/**
 * A top bar row: the navigation icon, the title after it, and the actions at the end, inside the
 * content padding.
 */
@Composable
fun TopBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
    contentPadding: PaddingValues = PaddingValues(horizontal = 24.dp),
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 8 dp spacer is always added, so even an empty navigationIcon leaves the title 8 dp
        // in from the content padding.
        navigationIcon()
        Spacer(Modifier.width(8.dp))
        title()
        // The weighted spacer takes all remaining width and pushes actions to the end. It shrinks
        // to zero when the title and actions already fill the row.
        Spacer(Modifier.weight(1f))
        actions()
    }
}

/**
 * A 56 dp bar: an icon button at the start and one at the end (each only when its icon is given),
 * the title centred between them.
 */
@Composable
fun BasicTopBar(
    modifier: Modifier = Modifier,
    @DrawableRes leftIcon: Int? = null,
    onLeftClick: () -> Unit = {},
    leftIconTint: Color = Color.White,
    title: String? = null,
    titleColor: Color = Color.White,
    @DrawableRes rightIcon: Int? = null,
    onRightClick: () -> Unit = {},
    rightIconTint: Color = Color.White,
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp),
    /** The left icon, as the purchase screen names it. */
    @DrawableRes leftIconId: Int? = null,
) {
    // leftIcon wins when both are given. When neither is given, no left button is drawn.
    val leftIcon = leftIcon ?: leftIconId
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .padding(contentPadding)
    ) {
        if (leftIcon != null) {
            IconButton(onClick = onLeftClick, modifier = Modifier.align(Alignment.CenterStart)) {
                // Icons carry no content description and are drawn at 24 dp inside the
                // IconButton's touch area.
                Icon(painterResource(leftIcon), null, Modifier.size(24.dp), tint = leftIconTint)
            }
        }
        // The title is centred on the whole bar, not on the space between the buttons, so it stays
        // in the same place whether or not either icon is shown.
        if (title != null) {
            Text(
                text = title,
                style = headlineMedium,
                color = titleColor,
                modifier = Modifier.align(Alignment.Center)
            )
        }
        if (rightIcon != null) {
            IconButton(onClick = onRightClick, modifier = Modifier.align(Alignment.CenterEnd)) {
                Icon(painterResource(rightIcon), null, Modifier.size(24.dp), tint = rightIconTint)
            }
        }
    }
}

/**
 * The top bar of the home tabs: the tab's title, then the premium crown and the settings button.
 */
@Composable
fun HomeTopBar(
    title: String,
    modifier: Modifier = Modifier,
    onPremiumClick: () -> Unit = {},
    onSettingsClick: () -> Unit = {},
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all the width the two buttons leave, which pushes both
        // buttons to the end of the row.
        Text(text = title, style = headlineMedium, modifier = Modifier.weight(1f))
        IconButton(onClick = onPremiumClick) {
            // Color.Unspecified keeps the crown drawable's own colours. The menu icon below is
            // tinted white instead.
            Icon(painterResource(R.drawable.ic_crown), null, Modifier.size(24.dp), tint = Color.Unspecified)
        }
        IconButton(onClick = onSettingsClick) {
            Icon(painterResource(R.drawable.ic_menu), null, Modifier.size(24.dp), tint = Color.White)
        }
    }
}
