/*
 * Draws one tappable settings entry as a row with an icon followed by a label. The row sits on a
 * rounded, translucent white background. One string resource id supplies both the visible label
 * and the icon's content description. Layout styling is fixed here, and callers can only add
 * modifiers in front of it or recolour the icon.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringResources
import androidx.compose.ui.res.stringResource

@Suppress("TAG")
private const val TAG = "SettingsFragment"

@Composable
internal fun SettingItem(
    @StringRes nameId: Int,
    @DrawableRes iconId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    iconTint: Color = Color.White
) {
    // The caller's modifier comes first, so its size or spacing applies outside the rounded
    // background and touch area.
    Row(
        modifier = modifier.run {
            // Order matters: `clip` before `background` rounds the fill, and `clickable` before
            // `padding` makes the whole padded area tappable, with the ripple clipped to the
            // rounded shape.
            this
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.2f))
                .clickable(onClick = onClick)
                .padding(horizontal = 15.dp, vertical = 12.dp)
        },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // `iconTint` defaults to white.
        Icon(
            painter = painterResource(id = iconId),
            contentDescription = stringIconDescResource(nameId),
            tint = iconTint
        )
        // The label stays white even when `iconTint` is changed.
        Text(
            text = stringResource(nameId),
            style = bodyLarge.copy(
                color = Color.White
            )
        )
    }
}
