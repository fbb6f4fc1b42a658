/*
 * Builds the Compose UI for the screen that shows a generated image: the main result layout, its
 * top bar, two modal bottom sheets, a save-status dialog and a progress dialog. The caller owns
 * the image Uri, prompt, chosen style, subscription flag, sheet flags, save Status and progress
 * values, and passes them in. Each user action goes back through a callback instead of changing
 * anything here. Sheets and dialogs are composed only while their Boolean flag or status asks for
 * them, and they close by asking the caller to flip that flag or reset the status. The
 * subscription flag chooses between a plain or watermarked image and between two regenerate
 * buttons.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.NegativeAppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.WatchAdsButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageWithWatermark
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.GridStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.ParallaxStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.TopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.PromptBox
import com.alledor.aiartgenerator.aiartcreator.ui.theme.Cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.LightGray
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyLarge
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private const val countDownTime = 3000L
private const val countDownInterval = 10L
private const val TAG = "ResultFragment"

/**
 * Lays out the result screen top to bottom: the image, a row with the style label and save chip,
 * the prompt editor, a style-picker header, a horizontal style picker, and the regenerate and
 * create-more buttons. It keeps no state of its own, so the caller must recompose it with new
 * prompt or chosenStyle values after onPromptChange or onStyleChange. The style argument labels
 * the shown image, while chosenStyle marks the picker's selection, so the two can differ after the
 * user picks a new style and before regenerating.
 */
@Composable
internal fun ResultScreenContent(
    generatedUri: Uri,
    style: Style?,
    prompt: String,
    onPromptChange: (String) -> Unit,
    onMagicPromptClick: () -> Unit,
    allStyles: List<Style>,
    onSeeAllStyleClick: () -> Unit,
    chosenStyle: Style?,
    onStyleChange: (Style) -> Unit,
    onSaveClick: () -> Unit,
    onRegenerateClick: () -> Unit,
    onCreateMoreClick: () -> Unit,
    onWatermarkClick: () -> Unit,
    isSubscriptionActive: Boolean = false,
) {
    // Only the image box, the prompt box and the style picker carry weights (3, 1.5 and 3). They
    // share the height left after the fixed-height rows in the ratio 3:1.5:3, so the image and the
    // picker each get 3/7.5 = 40% of it and the prompt gets 20%.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // clip comes before background so the translucent cyan fill and the image inside both take
        // the 20dp rounded corners. Padding comes before clip, so the margin stays outside the
        // rounded shape.
        Box(
            modifier =
            Modifier
                .fillMaxWidth()
                .weight(3f)
                .padding(start = 24.dp, end = 24.dp, top = 20.dp)
                .clip(RoundedCornerShape(20.dp))
                .background(Cyan.alpha(0.2f)),
            contentAlignment = Alignment.TopStart,
        ) {
            // Subscribers see the bare image. Everyone else gets ImageWithWatermark, whose
            // onImageClick is wired to onWatermarkClick.
            if (isSubscriptionActive) {
                val context = LocalContext.current
                // Memory and disk caching are both turned off, so each load reads the Uri again
                // instead of reusing a bitmap Coil cached earlier. If a regenerated image is
                // written to the same Uri, the new picture appears rather than the old one.
                AsyncImage(
                    model =
                        ImageRequest
                            .Builder(context)
                            .data(generatedUri)
                            .memoryCachePolicy(CachePolicy.DISABLED)
                            .diskCachePolicy(CachePolicy.DISABLED)
                            .build(),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                )
            } else {
                val context = LocalContext.current
                // Builds the same uncached request as the subscribed branch, so both paths load
                // the image the same way.
                ImageWithWatermark(
                    request =
                        ImageRequest
                            .Builder(context)
                            .data(generatedUri)
                            .memoryCachePolicy(CachePolicy.DISABLED)
                            .diskCachePolicy(CachePolicy.DISABLED)
                            .build(),
                    modifier = Modifier.fillMaxSize(),
                    onImageClick = onWatermarkClick,
                )
            }
        }
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, top = 12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // When style is null, the label falls back to the localized "none" string. The label
            // always prefixes the value with the localized "style" string and a colon.
            Text(
                text = "${stringResource(R.string.style)}: ${style?.name ?: stringResource(R.string.none)}",
                style =
                    bodyMedium.copy(
                        color = Color.White,
                        fontStyle = FontStyle.Italic,
                    ),
            )
            // The modifier order matters here. Clip rounds both the gradient and the click ripple.
            // Clickable comes before padding, so the padded area around the icon and text is also
            // tappable.
            Row(
                modifier =
                    Modifier
                        .clip(RoundedCornerShape(5.dp))
                        .background(buttonBrush)
                        .clickable(onClick = onSaveClick)
                        .padding(horizontal = 6.dp, vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_download),
                    contentDescription = stringIconDescResource(R.string.save),
                    modifier = Modifier.size(18.dp),
                    tint = Color.White,
                )
                Text(
                    text = stringResource(R.string.save),
                    style =
                        bodyMedium.copy(
                            color = Color.White,
                        ),
                )
            }
        }
        // The prompt box reports each edit through onPromptChange and its random button through
        // onMagicPromptClick. It shows whatever prompt the caller passes back, so edits appear
        // only once the caller updates that value.
        PromptBox(
            text = prompt,
            onTextChanged = onPromptChange,
            onRandomButtonClicked = onMagicPromptClick,
            modifier =
            Modifier
                .weight(1.5f)
                .padding(start = 24.dp, end = 24.dp, top = 12.dp),
        )
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(start = 24.dp, end = 24.dp, top = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(R.string.choose_style),
                style =
                    headlineMedium.copy(
                        color = Color.White,
                    ),
            )
            // Only the text itself is clickable. The caller is expected to open
            // AllStylesBottomSheet from onSeeAllStyleClick.
            Text(
                text = stringResource(R.string.see_all),
                modifier = Modifier.clickable(onClick = onSeeAllStyleClick),
                style =
                    bodyLarge.copy(
                        color = Color.White,
                        fontStyle = FontStyle.Italic,
                    ),
            )
        }
        // The picker gets the same style list and chosenStyle as the grid sheet, so a choice made
        // in either one shows in both after the caller updates chosenStyle.
        ParallaxStylePicker(
            styles = allStyles,
            chosenStyle = chosenStyle,
            onStyleChange = onStyleChange,
            modifier =
            Modifier
                .fillMaxWidth()
                .weight(3f)
                .padding(top = 16.dp),
            itemSpacing = 24.dp,
        )
        Row(
            modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 32.dp, vertical = 21.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Both branches call the same onRegenerateClick, and only the button's look changes
            // with the subscription. Nothing in this composable shows an ad or blocks regeneration
            // for non-subscribers.
            if (isSubscriptionActive) {
                NegativeAppButton(
                    text = stringResource(R.string.regenerate),
                    modifier = Modifier.weight(1f),
                    onClick = onRegenerateClick,
                )
            } else {
                WatchAdsButton(
                    text = stringResource(R.string.regenerate),
                    modifier = Modifier.weight(1f),
                    onClick = onRegenerateClick,
                )
            }
            // Both buttons use weight(1f), so with the 16dp gap they split the row's width evenly.
            AppButton(
                text = stringResource(R.string.create_more),
                modifier = Modifier.weight(1f),
                onClick = onCreateMoreClick,
            )
        }
    }
}

/**
 * Top bar with a back arrow on the left, an empty title, and premium and menu buttons on the
 * right. Each button only forwards its click to the matching callback.
 */
@Composable
internal fun ResultTopBar(
    onBackClick: () -> Unit,
    onPremiumClick: () -> Unit,
    onMenuClick: () -> Unit,
) {
    TopBar(
        navigationIcon = {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier.size(24.dp),
                content = {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_back),
                        contentDescription = stringIconDescResource(R.string.back),
                        modifier = Modifier.size(24.dp),
                        tint = Color.White,
                    )
                },
            )
        },
        title = { },
        actions = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // clip(CircleShape) comes before background, so the 20%-white backdrop is drawn as
                // a 24dp circle behind the 16dp crown icon. This icon has no tint, so it keeps the
                // drawable's own colors.
                IconButton(
                    onClick = onPremiumClick,
                    modifier =
                        Modifier
                            .clip(CircleShape)
                            .size(24.dp)
                            .background(color = Color.White.copy(alpha = 0.2f)),
                    content = {
                        Icon(
                            painter = painterResource(R.drawable.ic_german_crow),
                            contentDescription = stringIconDescResource(R.string.premium),
                            modifier = Modifier.size(16.dp),
                        )
                    },
                )
                // This button is labelled for accessibility with the "result" string, not a menu
                // label. Its click is meant to open ModifyBottomSheet through onMenuClick.
                IconButton(
                    onClick = onMenuClick,
                    modifier = Modifier.size(24.dp),
                    content = {
                        Icon(
                            painter = painterResource(R.drawable.ic_menu),
                            contentDescription = stringIconDescResource(R.string.result),
                            modifier = Modifier.size(24.dp),
                            tint = Color.White,
                        )
                    },
                )
            }
        },
    )
}

/**
 * Modal sheet with a grid of every style. Picking one reports the choice and then closes the sheet
 * with its hide animation.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AllStylesBottomSheet(
    showAllStylesSheet: Boolean,
    onShowAllStylesSheetChange: (Boolean) -> Unit,
    styles: List<Style>,
    selectedStyle: Style?,
    onStyleSelect: (Style) -> Unit,
) {
    // The sheet state is remembered outside the if, so it survives while the sheet is hidden.
    // skipPartiallyExpanded = true makes the sheet open straight to full height, with no half-open
    // stop.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        )
    // This scope is tied to this composable, not to the sheet's content. The hide coroutine
    // launched from a style click therefore keeps running while the sheet animates out.
    val scope = rememberCoroutineScope()
    // Swiping down or tapping outside goes through onDismiss, which clears the flag right away.
    // Picking a style clears it only after the hide animation.
    if (showAllStylesSheet) {
        AppBottomSheet(
            onDismiss = { onShowAllStylesSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(R.string.choose_style),
            content = {
                GridStylePicker(
                    styles = styles,
                    selectedStyle = selectedStyle,
                    // Pick the style, then hide the sheet before closing it
                    onStyleClick = { style ->
                        onStyleSelect(style)
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            // invokeOnCompletion also runs if the hide coroutine is cancelled. The
                            // isVisible check keeps the flag set when the sheet did not actually
                            // finish hiding, so it is not pulled from composition while still on
                            // screen.
                            if (!sheetState.isVisible) {
                                onShowAllStylesSheetChange(false)
                            }
                        }
                    },
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 500.dp)
                            .padding(start = 12.dp, end = 12.dp, top = 12.dp),
                )
            },
        )
    }
}

/**
 * Modal menu with two actions, share and set as wallpaper. Each runs its callback and then asks
 * the caller to close the sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ModifyBottomSheet(
    showModifySheet: Boolean,
    onShowModifySheetChange: (Boolean) -> Unit,
    onShareResultSelected: () -> Unit,
    onSetWallpaperSelected: () -> Unit,
) {
    // The state is remembered outside the if, like the styles sheet's. Here, though, there is no
    // animated hide on selection: clearing the flag removes the sheet from composition at once.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
        )
    if (showModifySheet) {
        AppBottomSheet(
            onDismiss = { onShowModifySheetChange(false) },
            sheetState = sheetState,
            title = stringResource(R.string.modify),
            content = {
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 38.dp, vertical = 34.dp),
                    verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The action callback runs before the flag is cleared, so the share request is
                    // sent while the sheet is still composed. The first row's 24dp bottom padding
                    // and the second row's 24dp vertical padding put equal space on both sides of
                    // the divider.
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(bottom = 24.dp)
                                .clickable(onClick = {
                                    onShareResultSelected()
                                    onShowModifySheetChange(false)
                                }),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_share),
                            contentDescription = stringIconDescResource(R.string.share_result),
                            modifier = Modifier.size(24.dp),
                            tint = Color.White,
                        )
                        Text(
                            text = stringResource(R.string.share_result),
                            style =
                                headlineMedium.copy(
                                    color = Color.White,
                                ),
                        )
                    }
                    // A 1dp full-width Spacer with a LightGray background serves as the divider
                    // line between the two rows.
                    Spacer(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(1.dp)
                                .background(LightGray),
                    )
                    Row(
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .padding(vertical = 24.dp)
                                .clickable(onClick = {
                                    onSetWallpaperSelected()
                                    onShowModifySheetChange(false)
                                }),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_image),
                            contentDescription = stringIconDescResource(R.string.set_wallpaper),
                            modifier = Modifier.size(24.dp),
                            tint = Color.White,
                        )
                        Text(
                            text = stringResource(R.string.set_wallpaper),
                            style =
                                headlineMedium.copy(
                                    color = Color.White,
                                ),
                        )
                    }
                }
            },
        )
    }
}

/**
 * Shows save progress and its outcome in a dialog whenever saveStatus is not Status.None. The
 * caller drives Processing, and this composable resets the status to None on its own after showing
 * a result.
 */
@Composable
fun SaveImageDialog(
    saveStatus: Status,
    errorMessage: String,
    onSaveStatusChange: (Status) -> Unit,
) {
    if (saveStatus != Status.None) {
        // onDismissRequest does nothing, so back presses and taps outside cannot close the dialog.
        // It disappears only when saveStatus becomes None.
        Dialog(
            onDismissRequest = {},
        ) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .background(Color.DarkGray)
                        .padding(
                            vertical = 12.dp,
                        ),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Processing shows a spinner with no timeout, and it lasts until the caller
                // changes the status. Success and Failure clear themselves after 1000 ms. Any
                // other non-None status shows an empty panel and clears after 2000 ms.
                when (saveStatus) {
                    Status.Processing -> {
                        CircularProgressIndicator()
                        Text(
                            text = stringResource(R.string.saving),
                            style =
                                headlineSmall.copy(
                                    color = Color.White,
                                ),
                        )
                    }

                    Status.Success -> {
                        Icon(
                            painter = painterResource(R.drawable.ic_checkmark_circle),
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = Cyan,
                        )
                        Text(
                            text = stringResource(R.string.save_successfully),
                            style =
                                headlineSmall.copy(
                                    color = Color.White,
                                ),
                        )
                        // Because the key is Unit, the effect starts once each time this branch
                        // enters composition. If the status changes before the delay ends, the
                        // branch leaves composition, the coroutine is cancelled, and None is never
                        // sent for it.
                        LaunchedEffect(Unit) {
                            delay(1000)
                            onSaveStatusChange(Status.None)
                        }
                    }

                    Status.Failure -> {
                        Icon(
                            painter = painterResource(R.drawable.ic_cancel_circle),
                            contentDescription = null,
                            modifier = Modifier.size(32.dp),
                            tint = Color.Red,
                        )
                        Text(
                            text = stringResource(R.string.save_failed),
                            style =
                                headlineSmall.copy(
                                    color = Color.White,
                                ),
                        )
                        // The caller's error text is shown as it is, below the generic failure
                        // message. An empty string simply gives an empty line.
                        Text(
                            text = errorMessage,
                            style =
                                headlineSmall.copy(
                                    color = Color.White,
                                ),
                        )
                        // Works the same way as the Success reset. If the status is still Failure
                        // 1000 ms later, it is set back to None and the dialog closes.
                        LaunchedEffect(Unit) {
                            delay(1000)
                            onSaveStatusChange(Status.None)
                        }
                    }

                    else -> {
                        LaunchedEffect(Unit) {
                            delay(2000)
                            onSaveStatusChange(Status.None)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Progress dialog for preparing the result. Until progressFinished it shows an image icon, a bar
 * filled to progressPercent and a "preparing" message. After that it shows a success message and a
 * checkmark.
 */
@Composable
private fun PrepareResultDialog(
    showDialog: Boolean,
    onDismiss: () -> Unit,
    progressPercent: Float,
    progressFinished: Boolean,
) {
    val context = LocalContext.current
    if (showDialog) {
        // Unlike SaveImageDialog, this dialog passes onDismiss through, so a back press or an
        // outside tap asks the caller to hide it.
        Dialog(onDismissRequest = onDismiss) {
            Column(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(20.dp))
                        .background(Color.DarkGray)
                        .padding(
                            top = 12.dp,
                            bottom = 8.dp,
                        ),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // progressFinished alone chooses the finished view. A progressPercent of 1f
                // without the flag still shows a full bar with the preparing text.
                if (progressFinished) {
                    Text(
                        text = stringResource(R.string.create_art_success_content),
                        style =
                            headlineSmall.copy(
                                color = Color.White,
                                textAlign = TextAlign.Center,
                            ),
                    )
                    Icon(
                        painter = painterResource(R.drawable.ic_checkmark_circle),
                        contentDescription = null,
                        tint = Cyan,
                        modifier = Modifier.size(32.dp),
                    )
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_image),
                        contentDescription = null,
                        tint = Cyan,
                        modifier = Modifier.size(32.dp),
                    )
                    // The bar takes progress as a fraction, not a percentage. For example, 0.25f
                    // fills a quarter of the bar, which spans 80% of the dialog's width.
                    LinearProgressIndicator(
                        progress = progressPercent,
                        modifier = Modifier.fillMaxWidth(0.8f),
                        color = Cyan,
                        trackColor = Color.LightGray,
                    )
                    Spacer(Modifier.height(8.dp))
                    Text(
                        text = stringResource(R.string.create_art_preparing_result),
                        style =
                            headlineSmall.copy(
                                color = Color.White,
                            ),
                    )
                }
                CompositionLocalProvider(
                    LocalContext provides context,
                ) {
                }
            }
        }
    }
}
