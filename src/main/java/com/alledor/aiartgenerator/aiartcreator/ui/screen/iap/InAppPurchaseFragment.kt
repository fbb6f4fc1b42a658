/*
 * Renders a subscription purchase screen in Jetpack Compose as one vertical column: a promotional
 * image, a feature list, a yearly offer block, a tappable weekly offer row, a cancellation note
 * and footer links. It all sits on a black background with two faint gradient layers. The
 * composable holds no state of its own. Prices arrive as ready-formatted strings, and each
 * purchase, restore or close tap goes out through a callback parameter, while the terms and
 * privacy links are opened here with the current Context. A private Modifier extension paints the
 * gradients, and a preview feeds fixed sample prices.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.base.BaseScreen
import com.alledor.aiartgenerator.aiartcreator.ui.component.iap.IAPFeatures
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.glide.GlideImage

private const val TAG = "InAppPurchaseFragment"

/**
 * The opt-in is required because FlowRow, used for the footer links, is part of the experimental
 * layout API.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun InAppPurchaseScreenContent(
    yearlyPrice: String,
    originalYearlyPrice: String,
    weeklyPrice: String,
    onBackClick: () -> Unit,
    onYearlyClick: () -> Unit,
    onWeeklyClick: () -> Unit,
    onRestoreClick: () -> Unit
) {
    // The Context is read during composition because the click lambdas below run outside it, where
    // LocalContext.current cannot be read.
    val context = LocalContext.current
    // Black is drawn first because it is the outer modifier, so the gradient layers from
    // drawBackground are painted over it and beneath the content.
    BaseScreen(
        modifier = Modifier.background(Color.Black).drawBackground(),
        topBar = { BasicTopBar(leftIconId = R.drawable.ic_close, onLeftClick = onBackClick) }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.fillMaxSize()
        ) {
            // Leftover height is shared by weight: this box takes 9 parts and the two Spacers take
            // 1 each, so 220dp of free space gives 180dp to the image and 20dp to each Spacer.
            Box(modifier = Modifier
                .fillMaxWidth()
                .weight(9f),
                contentAlignment = Alignment.Center) {
                // The image fills 80% of the box in both directions, and ContentScale.Fit keeps
                // its aspect ratio inside that area.
                GlideImage(imageModel = { iapImageModel }, modifier = Modifier.fillMaxSize(0.8f), imageOptions = ImageOptions(contentScale = ContentScale.Fit))
            }
            IAPFeatures(
                iconSize = 24.dp,
                textStyle = headlineSmall,
                modifier = Modifier.padding(24.dp),
            )
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp)
                    .padding(bottom = 12.dp)
            ) {
                // The ConstraintLayout scope is passed explicitly as this, together with the
                // yearly callback and both yearly prices.
                constraintLayoutContent(this, onYearlyClick, yearlyPrice, originalYearlyPrice)

            }

            // Modifier order matters here: the first padding acts as an outer margin, clip bounds
            // both the translucent fill and the click ripple to the rounded shape, and the last
            // padding spaces the texts inside the tinted area.
            Row(modifier = Modifier
                .padding(horizontal = 24.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(Color.White.copy(alpha = 0.3f))
                .clickable(onClick = onWeeklyClick)
                .padding(horizontal = 24.dp, vertical = 10.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                // Kotlin's uppercase() is locale-invariant, so the label is capitalised the same
                // way whatever the device language.
                Text(text = stringResource(id = R.string.iap_weekly_access).uppercase(), maxLines = 1, style = headlineSmall.copy(fontWeight = FontWeight(900)))
                Text(text = weeklyPrice, maxLines = 1, style = headlineMedium)
            }
            // This Spacer and the one at the end split the space left below the weekly row, so the
            // note and links sit between two equal gaps.
            Spacer(Modifier.weight(1f))
            Text(
                text = stringResource(id = R.string.iap_cancel_anytime),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                style = bodyMedium
            )
            Spacer(modifier = Modifier.height(8.dp))

            // Bottom Links
            FlowRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalArrangement = Arrangement.Top
            ) {
                // Of the three footer links, only restore is handed back to the caller; the other
                // two open their pages here.
                Text(text = stringResource(id = R.string.iap_restore), modifier = Modifier.clickable(onClick = onRestoreClick), style = bodyMedium)
                Text(" | ", style = bodyMedium)
                Text(
                    text = stringResource(id = R.string.terms_of_service),
                    modifier = Modifier.clickable { openTermsOfService(context) },
                    style = bodyMedium
                )
                Text(" | ", style = bodyMedium)
                Text(
                    text = stringResource(id = R.string.privacy_policy),
                    modifier = Modifier.clickable { openPrivacyPolicy(context) },
                    style = bodyMedium
                )
            }
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Adds two 15%-alpha layers behind the content. First comes a three-stop linear gradient from the
 * top-left to the bottom-right corner. Then comes a radial gradient centred on the top-right
 * corner with a radius equal to the width, so on a 400×800 area it is centred at (400, 0) with
 * radius 400. Under the default clamp tiling, everything beyond that radius takes the last stop's
 * red.
 */
private fun Modifier.drawBackground(): Modifier {
    return drawBehind {
        drawRect(
            Brush.linearGradient(
                0.0f to Color(0xFFFFCCFF),
                0.5f to Color(0xFFCCCCFF),
                1.0f to Color(0xFFFFFFCC),
                start = Offset.Zero,
                end = Offset(size.width, size.height),
            ),
            alpha = 0.15f
        )
        drawRect(
            Brush.radialGradient(
                0.0f to Color(0xFFFF66FF),
                1f to Color.Red,
                center = Offset(size.width, 0f),
                radius = size.width,
            ),
            alpha = 0.15f
        )
    }
}

/**
 * The preview passes fixed price strings and empty callbacks inside AppTheme so the layout can be
 * checked without billing data.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewIAPScreen() {
    AppTheme {
        InAppPurchaseScreenContent(
            yearlyPrice = "50$",
            originalYearlyPrice = "100$",
            weeklyPrice = "1$",
            onBackClick = { },
            onYearlyClick = { },
            onWeeklyClick = { },
            onRestoreClick = { }
        )
    }
}
