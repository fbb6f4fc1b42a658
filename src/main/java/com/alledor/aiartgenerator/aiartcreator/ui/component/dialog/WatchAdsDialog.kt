/*
 * Shows two modal Compose dialogs that offer a premium upgrade or an ad as alternatives, one
 * before continuing and one for removing a watermark. Both share the gradient background and a
 * header image with a diagonal premium ribbon. They log Firebase Analytics events when shown and
 * on each button press. The caller owns visibility: each dialog renders only while showDialog is
 * true, and every action runs its callback and then calls onShowDialogChange(false) so the caller
 * can hide it.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.NegativeAppButton
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.premiumBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Gradient shared by both dialogs; with no start or end given it runs corner to corner. The first
 * colour sits at both ends and the second fills the two middle stops.
 */
private val dialogBackgroundBrush = Brush.linearGradient(
    listOf(
        Color(0xFF4A9589),
        Color(0xFF676F6E),
        Color(0xFF676F6E),
        Color(0xFF4A9589),
    )
)

/**
 * Back press or an outside tap logs a cancel event before asking the caller to hide the dialog;
 * the button paths log their own events instead.
 */
@Composable
fun WatchAdsDialog(
    showDialog: Boolean,
    onShowDialogChange: (show: Boolean) -> Unit,
    onUpgrade: () -> Unit,
    onWatchAds: () -> Unit,
) {
    // When showDialog turns false the Dialog leaves composition, so its effects start again the
    // next time it is shown.
    if (showDialog) {
        // Dismissal only reports the request through onShowDialogChange(false); the dialog stays
        // until the caller flips showDialog.
        Dialog(
            onDismissRequest = {
                Firebase.analytics.logEvent("store_iap_popup_cancel_click", null)
                onShowDialogChange(false)
            }
        ) {
            // Width is 90% of the dialog window. Clip comes before background so the gradient gets
            // the rounded corners, and padding comes after so the gradient also fills the 20dp
            // margin.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .clip(RoundedCornerShape(20.dp))
                    .background(brush = dialogBackgroundBrush)
                    .padding(20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Children are spaced 12dp apart. Each button logs its event first, then runs its
                // callback, then requests hiding, so the event is recorded even if the callback
                // changes screens.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Height follows width at 1.9:1; for example, a 300dp wide card gives an image
                    // about 158dp tall.
                    ImageWithPremiumBanner(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.9f)
                            .clip(RoundedCornerShape(15.dp))
                    )
                    // Centred headline explaining the choice; the resource is used without format
                    // arguments.
                    Text(
                        text = stringResource(R.string.watch_ads_dialog_content, ),
                        style = headlineSmall.copy(
                            textAlign = TextAlign.Center
                        )
                    )


                    // Upgrade button
                    AppButton(
                        text = stringResource(R.string.action_upgrade_to_premium),
                        onClick = {
                            Firebase.analytics
                                .logEvent("store_iap_popup_upgrade_click", null)
                            onUpgrade()
                            onShowDialogChange(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        leadingIcon = { },
                        borderWidth = 1.dp
                    )

                    // Watch Ads button
                    NegativeAppButton(
                        text = stringResource(R.string.action_continue_watching_ad),
                        onClick = {
                            Firebase.analytics
                                .logEvent("store_iap_popup_watch_ad_click", null)
                            onWatchAds()
                            onShowDialogChange(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        leadingIcon = { },
                        borderWidth = 1.dp
                    )

                }
            }

            // Keyed on Unit, so this logs once each time the dialog enters composition, not on
            // every recomposition while it stays open.
            LaunchedEffect(Unit) {
                Firebase.analytics.logEvent("store_iap_popup", null)
            }

        }
    }
}


/**
 * Same layout as WatchAdsDialog with a third choice to save with the watermark; dismissing it logs
 * no analytics event.
 */
@Composable
fun RemoveWatermarkDialog(
    showDialog: Boolean,
    onShowDialogChange: (show: Boolean) -> Unit,
    onUpgrade: () -> Unit,
    onWatchAds: () -> Unit,
    onSaveWithWatermark: () -> Unit,
) {
    // The whole dialog, and so its show event, exists only while showDialog is true.
    if (showDialog) {
        Dialog(
            onDismissRequest = {
                onShowDialogChange(false)
            }
        ) {
            // Same card styling as WatchAdsDialog: 90% width, rounded gradient, 20dp inner
            // padding.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.9f)
                    .clip(RoundedCornerShape(20.dp))
                    .background(brush = dialogBackgroundBrush)
                    .padding(20.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Options are stacked in the order upgrade, watch ad, save with watermark, 12dp
                // apart.
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Same 1.9:1 header image with the premium ribbon.
                    ImageWithPremiumBanner(
                        modifier = Modifier
                            .fillMaxWidth()
                            .aspectRatio(1.9f)
                            .clip(RoundedCornerShape(15.dp))
                    )
                    // The only text that differs in layout from WatchAdsDialog is this headline
                    // and the button labels.
                    Text(
                        text = stringResource(R.string.remove_watermark_content),
                        style = headlineSmall.copy(
                            textAlign = TextAlign.Center
                        )
                    )


                    // Upgrade button
                    AppButton(
                        text = stringResource(R.string.action_upgrade_to_premium),
                        onClick = {
                            Firebase.analytics
                                .logEvent("watermark_popup_upgrade_click", null)
                            onUpgrade()
                            onShowDialogChange(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        leadingIcon = { },
                        borderWidth = 1.dp
                    )

                    // Watch Ads button
                    NegativeAppButton(
                        text = stringResource(R.string.action_watch_ads_remove_watermark),
                        onClick = {
                            Firebase.analytics
                                .logEvent("watermark_popup_watch_ad_click", null)
                            onWatchAds()
                            onShowDialogChange(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        leadingIcon = { },
                        borderWidth = 1.dp
                    )


                    // Third option: logs, runs onSaveWithWatermark, then requests hiding, in the
                    // same order as the other buttons.
                    NegativeAppButton(
                        text = stringResource(R.string.action_save_with_watermark),
                        onClick = {
                            Firebase.analytics
                                .logEvent("watermark_popup_save_click", null)
                            onSaveWithWatermark()
                            onShowDialogChange(false)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        leadingIcon = { },
                        borderWidth = 1.dp
                    )
                }
            }

            // Logs the watermark popup event once per appearance.
            LaunchedEffect(Unit) {
                Firebase.analytics.logEvent("watermark_popup", null)
            }

        }
    }
}


/**
 * The caller's modifier sets the size and clip; the image fills it, and a ribbon is drawn across
 * the top-end corner.
 */
@Composable
private fun ImageWithPremiumBanner(
    modifier: Modifier = Modifier
) {
    // clipToBounds cuts off the parts of the rotated ribbon that stick out past the image edges.
    Box(modifier = modifier.clipToBounds()) {
        // Crop fills the box and keeps the drawable's aspect ratio, trimming whatever overflows.
        AsyncImage(
            model = R.drawable.image_watch_ads_dialog,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // The label's pixel size is measured with the same string and style as the Text below, so
        // the offsets match what is drawn.
        val textMeasurer = rememberTextMeasurer()
        val premiumTextLayout = textMeasurer.measure(
            stringResource(R.string.premium),
            bodySmall.copy(color = Color.Black, fontWeight = FontWeight.W600)
        )
        // Diagonal ribbon across the top-end corner
        Box(
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .align(Alignment.TopEnd)
                .graphicsLayer {
                    // The ribbon is half the image width and starts at the top-end. If the ribbon
                    // is 300px wide and the text 100px, it moves 150 - 50 = 100px right; the text
                    // half-width uses integer division.
                    translationX =
                        size.width / 2 - premiumTextLayout.size.width / 2
                    // Moves down by half the ribbon height plus half the text height; for example,
                    // 40px and 30px give 20 + 15 = 35px.
                    translationY =
                        size.height / 2 + premiumTextLayout.size.height / 2
                    // Rotation is about the ribbon's centre, so it turns 45 degrees clockwise
                    // around its new position and lies diagonally over the corner.
                    transformOrigin =
                        TransformOrigin.Center
                    rotationZ = 45f
                }
                .background(
                    brush = premiumBrush
                )
                .padding(vertical = 2.dp),
            contentAlignment = Alignment.Center
        ) {
            // Label centred in the ribbon; it must keep the same style as the measured layout, or
            // the offsets no longer match it.
            Text(
                text = stringResource(R.string.premium),
                style = bodySmall.copy(color = Color.Black, fontWeight = FontWeight.W600)
            )
        }
    }
}


/**
 * A 24dp IconButton with empty content that calls onClose when tapped.
 */
@Composable
private fun CloseButton(onClose: () -> Unit, modifier: Modifier = Modifier) {
    IconButton(
        modifier = modifier.size(24.dp),
        onClick = onClose
    ) {
    }
}


/**
 * Preview of the upgrade or watch-ad dialog, forced visible with no-op callbacks inside AppTheme.
 */
@PreviewAll
@Composable
fun PreviewWatchAdsDialog() {
    AppTheme {
        WatchAdsDialog(
            showDialog = true,
            onShowDialogChange = { },
            onUpgrade = { },
            onWatchAds = { },
        )
    }
}


/**
 * Preview of the watermark dialog, forced visible with no-op callbacks for all three actions.
 */
@PreviewAll
@Composable
fun PreviewRemoveWatermarkDialog() {
    AppTheme {
        RemoveWatermarkDialog(
            showDialog = true,
            onShowDialogChange = { },
            onUpgrade = { },
            onWatchAds = { },
            onSaveWithWatermark = { },
        )
    }
}
