/*
 * Builds the Compose UI for the art-creation screen: the main content area, a top bar, and three
 * modal bottom sheets for choosing an aspect ratio, adding an image and picking a style. State is
 * hoisted. Each composable receives current values such as the image Uri, prompt, ratio and sheet
 * visibility, and reports changes through callbacks, so the caller owns every value. Each sheet
 * creates its sheet state and coroutine scope before checking its show flag, so those objects
 * persist while the sheet is hidden. Its content is composed only while the flag is true. The
 * ratio and style sheets animate the hide first and report the choice once that job completes.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt

import android.net.Uri
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.CachePolicy
import coil.request.ImageRequest
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.localAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.AppButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.WatchAdsButton
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet.AppBottomSheet
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImagePick
import com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker.GridStylePicker
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.TopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.PromptBox
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.RatioBox
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component.StyleAndImage
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodyMedium
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineSmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.HighLightShimmerTheme
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringIconDescResource
import com.valentinilk.shimmer.ShimmerBounds
import com.valentinilk.shimmer.rememberShimmer
import com.valentinilk.shimmer.shimmer
import kotlinx.coroutines.launch

private const val TAG = "CreateArtFragment"

/**
 * Lays out a vertical column with a weighted content area on top and a native ad block below.
 * Inside the content area, only StyleAndImage and PromptBox carry weights, at 2.5 to 1. The
 * spacers and the button row keep their natural heights. For example, if 350dp is left after those
 * fixed parts, StyleAndImage gets 250dp and PromptBox gets 100dp.
 */
@Composable
internal fun CreateArtScreenContent(
    style: Style?,
    imageUri: Uri?,
    onImageUriChange: (Uri?) -> Unit,
    onImageEditClick: () -> Unit,
    prompt: String,
    onPromptChange: (String) -> Unit,
    onMagicPromptClick: () -> Unit,
    aspectRatio: AspectRatio,
    onAspectRatioIconClick: () -> Unit,
    onCreateButtonClick: () -> Unit,
    onImageClick: (has: Boolean) -> Unit,
    editMode: Boolean,
    isSubscriptionActive: Boolean = false
) {
    // The same nativeCreatingGroup read here is used twice: it feeds the ad block and decides
    // whether the extra spacer at the bottom is added.
    val adsProvider = localAdsProvider.current
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this column only the height left after the ad block and the optional
        // spacer are measured, so it shrinks whenever the bottom part grows.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(horizontal = 25.dp, vertical = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The style slot loads style?.imageUrl with a shimmer box while loading and a dark
            // gray box on error. The image slot switches between the picked image and the picker
            // depending on whether imageUri is null.
            StyleAndImage(
                styleContent = {
                    SubcomposeAsyncImage(
                        model = style?.imageUrl,
                        modifier = Modifier.fillMaxSize(),
                        loading = {
                            Box(modifier = Modifier.fillMaxSize().shimmer())
                        },
                        error = {
                            Box(modifier = Modifier.fillMaxSize().background(Color.DarkGray))
                        },
                        contentScale = ContentScale.Crop,
                        contentDescription = null
                    )
                },
                imageContent = {
                    if(imageUri!=null) {
                        // Stacks the picked image under the edit buttons, with the buttons aligned
                        // to the bottom-end corner over the image.
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // With both the memory and disk caches disabled, each load reads the
                            // Uri again. If the content behind the same Uri changes, the new
                            // content is drawn instead of a cached copy.
                            AsyncImage(
                                model = ImageRequest.Builder(LocalContext.current)
                                    .data(imageUri)
                                    .memoryCachePolicy(CachePolicy.DISABLED)
                                    .diskCachePolicy(CachePolicy.DISABLED)
                                    .build(),
                                contentDescription = null,
                                modifier = Modifier.matchParentSize(),
                                contentScale = ContentScale.Crop
                            )
                            // Clearing through these buttons sets the Uri to null, which makes
                            // this slot fall back to ImagePick on the next composition.
                            EditImageButtons(
                                onImageUriChange = onImageUriChange,
                                onEditClick = onImageEditClick,
                                modifier = Modifier.align(Alignment.BottomEnd)
                            )
                        }
                    } else {
                        // The whole picker area is clickable and always reports true to
                        // onImageClick.
                        ImagePick(
                            modifier = Modifier
                                .fillMaxSize()
                                .clickable { onImageClick(true) }
                        )
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(2.5f)
            )
            Spacer(modifier = Modifier.height(24.dp))
            PromptBox(
                text = prompt,
                onTextChanged = onPromptChange,
                onRandomButtonClicked = onMagicPromptClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            )
            Spacer(modifier = Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // One modifier is shared by both button variants. weight(1f) lets the button take
                // the row width left after RatioBox and the 12dp gap. Clipping comes before the
                // shimmer, so the highlight stays inside the rounded 10dp corners.
                val modifier = Modifier
                    .weight(1f)
                    .height(50.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .shimmer(rememberShimmer(ShimmerBounds.View, HighLightShimmerTheme))
                // In edit mode the label becomes the create-again string. Otherwise it is the
                // create-art string.
                @StringRes val createArtButtonText = if (editMode) R.string.create_again else
                    R.string.create_art
                // Both branches call only onCreateButtonClick, so subscription status changes how
                // the button looks here but not what the click does.
                if (!isSubscriptionActive) {
                    // show watch ads button
                    WatchAdsButton(
                        text = stringResource(createArtButtonText),
                        modifier = modifier,
                        backgroundBrush = buttonBrush,
                        titleColor = Color.White,
                        subtitleColor = Color.White,
                        onClick = {
                            onCreateButtonClick()
                        }
                    )
                } else {
                    AppButton(
                        text = stringResource(id = createArtButtonText),
                        modifier = modifier,
                        onClick = {
                            onCreateButtonClick()
                        },
                    )
                }
                // RatioBox only reports the click. Opening the ratio sheet is left to the
                // onAspectRatioIconClick callback.
                RatioBox(
                    aspectRatio = aspectRatio,
                    onClick = onAspectRatioIconClick
                )
            }
        }
        // The ad block reserves at least 250dp of height at full width, whatever the group ends up
        // showing.
        NativeAdsWithPriorityContent(
            ads = adsProvider.nativeCreatingGroup,
            bindingFactory = NativeAdsWithMediaBinding::inflate,
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 250.dp),
        )
        // When the group reports a load failure, another 250dp spacer is added below the ad block.
        // This takes that height away from the weighted content column above.
        if(adsProvider.nativeCreatingGroup.isAdsFailedToLoad()) {
            // add some gap
            Spacer(modifier = Modifier.height(250.dp))
        }
    }
}

/**
 * Draws the clear and edit icons side by side, 14dp apart, inset 8dp from the right and bottom
 * edges of the image box.
 */
@Composable
private fun EditImageButtons(
    onImageUriChange: (Uri?) -> Unit,
    onEditClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.padding(end = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // Modifier order matters here. The clip comes before the background, so the fill is a
        // circle. The padding comes before clickable, so within the 28dp circle only the inner
        // 20dp square (28 minus 4 on each side) reacts to taps.
        Icon(
            painter = painterResource(id = R.drawable.ic_close),
            contentDescription = stringIconDescResource(id = R.string.clear),
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(Color.DarkGray.alpha(0.4f))
                .padding(4.dp)
                .clickable { onImageUriChange(null) },
            tint = Color.White
        )

        // Uses the same 28dp circle and 20dp tap area as the clear icon, but only calls
        // onEditClick and leaves the Uri unchanged.
        Icon(
            painter = painterResource(id = R.drawable.ic_edit),
            contentDescription = stringIconDescResource(id = R.string.edit),
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(Color.DarkGray.alpha(0.4f))
                .padding(4.dp)
                .clickable { onEditClick() },
            tint = Color.White
        )
    }
}

/**
 * Builds the screen's top bar with a back arrow, a caller-supplied title and a clickable "all
 * styles" text action, all tinted white.
 */
@Composable
internal fun CreateArtScreenTopBar(
    title: String,
    onBackClick: () -> Unit,
    onAllStyleClick: () -> Unit,
) {
    // In the action text, clickable is applied before the padding, so the 4dp padding is part of
    // the tap area around the label.
    TopBar(
        modifier = Modifier.fillMaxWidth(),
        navigationIcon = {
           IconButton(
               onClick = onBackClick
           ) {
               Icon(
                   imageVector = Icons.Rounded.ArrowBack,
                   contentDescription = stringIconDescResource(R.string.go_to_back),
                   tint = Color.White
               )
           }
        },
        title = {
            Text(
                text = title,
                style = MaterialTheme.typography.headlineSmall.copy(color = Color.White)
            )
        },
        actions = {
             Text(
                 text = stringResource(R.string.all_styles),
                 style = MaterialTheme.typography.bodySmall.copy(
                     color = Color.White,
                     fontWeight = FontWeight(700),
                     fontStyle = FontStyle.Italic
                 ),
                 modifier = Modifier
                     .clickable { onAllStyleClick() }
                     .padding(4.dp)
             )
        }
    )
}

/**
 * Shows a grid of ratio options and applies the choice only when the apply button is pressed.
 * Dismissing the sheet by other means only reports false through onShowAspectRatioSheetChange.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
internal fun AspectRatioBottomSheet(
    showAspectRatioSheet: Boolean,
    onShowAspectRatioSheetChange: (Boolean) -> Unit,
    initAspectRatio: AspectRatio,
    onAspectRatioApply: (AspectRatio) -> Unit,
) {
    // The state is created outside the if, so it survives while the sheet is hidden.
    // skipPartiallyExpanded makes the sheet open straight to full height.
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // This scope drives the hide animation from the click handler, which is not itself a
    // coroutine.
    val scope = rememberCoroutineScope()
    if (showAspectRatioSheet) {
        // Because this remember sits inside the if, the selection is dropped when the sheet closes
        // and re-seeded from initAspectRatio on the next open. An unapplied choice is therefore
        // lost. With no key, a change to initAspectRatio while the sheet is open is ignored.
        var selectedAspect by remember {
            mutableStateOf(initAspectRatio)
        }
        AppBottomSheet(
            onDismiss = { onShowAspectRatioSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(R.string.aspect_ratio)
        ) {
            // Wraps options at four per row. Six options, for example, would lay out as a row of
            // four and a row of two, with 18dp gaps both ways.
            FlowRow(
                modifier = Modifier.padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(18.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                maxItemsInEachRow = 4,
            ) {
                AspectRatio.values().forEach { val aspectRatio = it
                    // Ratio_Free is never offered in this sheet, so onAspectRatioApply can only
                    // receive it if it was the initial value and the user presses apply without
                    // picking another ratio.
                    if (aspectRatio != AspectRatio.Ratio_Free) {
                        // Tapping a box only updates the local selection. Nothing is reported
                        // until apply.
                        RatioBox(
                            aspectRatio = aspectRatio,
                            selected = selectedAspect == aspectRatio,
                            onClick = {
                                selectedAspect = aspectRatio
                            }
                        )
                    }
                }
            }

            AppButton(
                text = stringResource(R.string.apply),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, end = 24.dp, bottom = 16.dp),
                onClick = {
                    scope.launch {
                        // hide() suspends until the slide-out animation ends. invokeOnCompletion
                        // then runs the callbacks, including when the job is cancelled.
                        sheetState.hide()
                    }.invokeOnCompletion {
                        // The ratio is applied before the visibility flag is cleared, so the
                        // caller sees the new value before the sheet leaves composition.
                        onAspectRatioApply(selectedAspect)
                        onShowAspectRatioSheetChange(false)
                    }
                }
            )
        }
    }
}

/**
 * Offers camera and library tiles. Each tile calls its callback and then clears the visibility
 * flag directly, with no hide animation and no coroutine.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AddImageBottomSheet(
    showAddImageSheet: Boolean,
    onShowAddImageSheetChange: (Boolean) -> Unit,
    onCameraClick: () -> Unit,
    onGalleryClick: () -> Unit,
) {
    // This sheet needs no coroutine scope because closing is done only through the visibility
    // flag.
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(
        skipPartiallyExpanded = true)
    if (showAddImageSheet) {
        AppBottomSheet(
            onDismiss = { onShowAddImageSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(R.string.add_image)
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 26.dp, vertical = 20.dp)
                    .heightIn(min = 200.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.your_photos),
                    style = headlineSmall.copy(color = Color.White)
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(18.dp)
                ) {
                    // Each tile is an 80dp square. Its rounded clip comes before the translucent
                    // background and the click, so both the fill and the tap area follow the 10dp
                    // corners.
                    Column (
                        modifier = Modifier
                            .size(80.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(color = Color(0x33E9E5FF))
                            .clickable {
                                // The camera callback runs first, then the sheet is closed, all in
                                // the same click.
                                onCameraClick()
                                onShowAddImageSheetChange(false)
                            },
                        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.add_image_camera),
                            contentDescription = stringIconDescResource(R.string.camera),
                            modifier = Modifier.size(42.dp)
                        )
                        Text(
                            text = stringResource(id = R.string.camera),
                            style = bodyMedium.copy(color = Color.White)
                        )
                    }

                    Column(
                        modifier = Modifier
                            .size(80.dp)
                            .clip(RoundedCornerShape(10.dp))
                            .background(color = Color(0x33E9E5FF))
                            .clickable {
                                // Mirrors the camera tile: onGalleryClick runs first, then the
                                // flag is set to false.
                                onGalleryClick()
                                onShowAddImageSheetChange(false)
                            },
                        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Image(
                            painter = painterResource(id = R.drawable.add_image_library),
                            contentDescription = stringIconDescResource(R.string.library),
                            modifier = Modifier.size(42.dp)
                        )
                        Text(
                            text = stringResource(id = R.string.library),
                            style = bodyMedium.copy(color = Color.White)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Shows every supplied style in a grid. A tap hides the sheet with animation and then reports the
 * chosen style.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllStylesBottomSheet(
    showAllStylesSheet: Boolean,
    onShowAllStylesSheetChange: (Boolean) -> Unit,
    styles: List<Style>,
    onStyleSelect: (Style) -> Unit,
) {
    // Unlike the other two sheets, this one calls rememberModalBottomSheetState by its imported
    // name, with the same skipPartiallyExpanded behaviour.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    if (showAllStylesSheet) {
        AppBottomSheet(
            onDismiss = { onShowAllStylesSheetChange(false) },
            sheetState = sheetState,
            title = stringResource(R.string.choose_style)
        ) {
            // heightIn(min = 500.dp) keeps the grid at least 500dp tall even when the style list
            // is short or empty.
            GridStylePicker(
                styles = styles,
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 500.dp)
                    .padding(start = 12.dp, top = 12.dp, end = 12.dp),
                onStyleClick = { style ->
                    scope.launch {
                        // The caller is told nothing until this animation finishes or is
                        // cancelled.
                        sheetState.hide()
                    }.invokeOnCompletion {
                        // The order here is the reverse of the ratio sheet: the sheet is closed
                        // before onStyleSelect receives the style.
                        onShowAllStylesSheetChange(false)
                        onStyleSelect(style)
                    }
                }
            )
        }
    }
}
