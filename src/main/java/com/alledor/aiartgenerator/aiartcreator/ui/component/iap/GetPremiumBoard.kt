/*
 * Draws a premium-upgrade card at least 100dp tall, with a translucent white fill, a background
 * image pinned to the right edge and a horizontal gradient over it, plus a title and a crown-icon
 * button that share the card's onClick.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.iap

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.theme.yellow2
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium

@Composable
fun GetPremiumBoard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // Modifier order sets the layers: clip first, so every fill and the click ripple stay inside
    // the rounded corners. Then come the white fill, the image and the gradient, each drawn over
    // the one before. Padding comes last, so it insets only the text and button, not the
    // backgrounds. requiredHeightIn keeps the card at least 100dp even if the parent allows less.
    Column(
        modifier = modifier
            .requiredHeightIn(min = 100.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White.copy(alpha = 0.2f))
            .clickable(onClick = onClick)
            .paint(
                painter = painterResource(R.drawable.image_settings_premium_item_background),
                contentScale = ContentScale.FillHeight,
                alignment = Alignment.CenterEnd
            )
            .background(
                brush = Brush.horizontalGradient(
                    listOf(
                        Color(0xFF09A38B),
                        Color(0xFF9DBEBA).copy(alpha = 0.2f)
                    )
                )
            )
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.Start,
    ) {

        // With spacedBy and CenterVertically, the title and button sit 8dp apart and are centred
        // as a group in any height beyond their own.
        Text(
            text = stringResource(R.string.settings_premium_title),
            style = bodyMedium
        )

        // The button gets the same onClick as the card, so a tap on the card or on the button runs
        // the same action.
        AppButton(
            text = stringResource(R.string.iap_get_premium),
            onClick = onClick,
            leadingIcon = {
                Icon(
                    painter = painterResource(R.drawable.ic_crown),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = yellow2
                )
            },
            paddingValues = PaddingValues(horizontal = 12.dp),
            iconSpaceWidth = 1.dp,
            minHeight = 30.dp,
        )
    }
}
