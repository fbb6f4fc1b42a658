/*
 * Shows a modal bottom sheet where the user browses gallery images in a three-column grid, filters
 * them by bucket from a dropdown in the sheet's handle area, and picks one image. Four pieces of
 * remembered state link the parts: the chosen bucket, the selected image, the filtered list
 * derived from both, and whether the menu is open. The header reads this state to label the title
 * and to show a 24dp button that hands the selection to onImageSelected. Below the grid, a native
 * ad appears while images exist and reloads when that content leaves the composition. ImageItem
 * draws each thumbnail and marks the selected one with a cyan border.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.bottomsheet

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import dagger.hilt.android.internal.managers.FragmentComponentManager
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ads.LocalAdsProvider
import com.alledor.aiartgenerator.aiartcreator.ads.native_ads.NativeAdsWithPriorityContent
import com.alledor.aiartgenerator.aiartcreator.databinding.NativeAdsWithMediaBinding
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import com.apero.gallery.model.Bucket
import gallery.ImageAsset as Image

/**
 * The composable renders nothing while showBottomSheet is false, so the caller owns visibility.
 * Dismissing the sheet only reports false through onShowBottomSheetChange. The default sheet state
 * skips the partially expanded stage.
 */
@Composable
fun GalleryBottomSheet(
    showBottomSheet: Boolean,
    onShowBottomSheetChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    buckets: List<Bucket>,
    images: List<Image>,
    state: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    onImageSelected: (Image) -> Unit
) {
    // All state below is remembered inside this branch, so hiding the sheet discards it. Reopening
    // starts with no bucket filter and no selected image.
    if (showBottomSheet) {
        // A null bucket means no filter. The title then shows the all_photo string.
        val currentBucket = remember { mutableStateOf<Bucket?>(null) }
        // The selected image also controls whether the header's button exists at all (see the let
        // block further down).
        val currentSelectedImage = remember { mutableStateOf<Image?>(null) }
        // The filter reruns when currentBucket changes, and the derivedStateOf is
        // remembered per images list so new images are picked up; a null bucket shows every image.
        val currentBucketImages = remember(images) { derivedStateOf { currentBucket.value?.let { bucket -> images.filter { it.bucketId == bucket.id } } ?: images } }
        // The header row sets this to true when tapped. A dismiss request or picking a menu item
        // sets it back to false.
        val bucketMenuExpanded = remember { mutableStateOf(false) }

        // The handleContent slot carries the bucket title, its menu and the selection button. The
        // content slot carries the image grid and the ad.
        AppBottomSheet(
            onDismiss = { onShowBottomSheetChange(false) },
            modifier = modifier,
            sheetState = state,
            handleContent = {
                Box(
                    modifier = Modifier
                        .padding(bottom = 12.dp)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The row and the DropdownMenu share this Box, so the menu is anchored to the
                    // title row rather than to the full-width outer box.
                    Box(contentAlignment = Alignment.TopStart) {
                        Row(
                            modifier = Modifier
                                .clickable { bucketMenuExpanded.value = true }
                                .padding(horizontal = 4.dp),
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A bucket whose name is null gets the same all_photo label as the
                            // unfiltered view, even though it still filters by its id.
                            Text(
                                text = currentBucket.value?.name ?: stringResource(R.string.all_photo),
                                style = headlineMedium
                            )
                            Icon(
                                painter = painterResource(R.drawable.ic_keyboard_arrow_down),
                                contentDescription = null,
                                tint = Color.White
                            )
                        }
                        DropdownMenu(
                            expanded = bucketMenuExpanded.value,
                            onDismissRequest = { bucketMenuExpanded.value = false },
                            modifier = Modifier
                                .background(Color.DarkGray)
                        ) {
                            // There is one menu item per bucket, in the order the list gives them.
                            buckets.forEach {
                                DropdownMenuItem(
                                    text = {
                                        Text(
                                            text = it.name ?: stringResource(R.string.all_photo),
                                            style = headlineMedium
                                        )
                                    },
                                    onClick = {
                                        if (currentBucket.value != it) {
                                            // The selection is cleared only when the user switches
                                            // to a different bucket, so a selected image cannot
                                            // sit outside the visible list. For example, with
                                            // image A selected in bucket 1, choosing bucket 2
                                            // nulls the selection and removes the button. Choosing
                                            // bucket 1 again keeps A selected. The comparison uses
                                            // Bucket's equals.
                                            currentSelectedImage.value = null
                                        }
                                        currentBucket.value = it
                                        bucketMenuExpanded.value = false
                                    },
                                    colors = MenuDefaults.itemColors(textColor = Color.White)
                                )
                            }
                        }
                    }
                    // The button exists only while an image is selected and passes that image on
                    // tap. A horizontal bias of 0.85 on the -1..1 scale places it near the end of
                    // the header box, and a vertical bias of 0 centers it vertically.
                    currentSelectedImage.value?.let {
                        IconButton(
                            onClick = { onImageSelected(it) },
                            modifier = Modifier
                                .size(24.dp)
                                .align(BiasAlignment(horizontalBias = 0.85f, verticalBias = 0.0f)),
                            content = {}
                        )
                    }
                }
            },
            content = {
                Column(
                    modifier = Modifier
                        .fillMaxSize(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The grid uses three fixed columns. weight(1f) gives the grid only the height
                    // left after the ad below is measured, so the ad stays visible under the
                    // scrolling grid.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(3),
                        modifier = Modifier.fillMaxWidth().weight(1f),
                        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(2.dp),
                        horizontalArrangement = Arrangement.spacedBy(2.dp)
                    ) {
                        // Items are keyed by id string, so each cell's state follows its image
                        // when the bucket filter changes the list. Two images with the same id
                        // would give duplicate keys, which LazyVerticalGrid rejects with an
                        // exception.
                        items(currentBucketImages.value, key = { it.id.toString() }) {
                            ImageItem(
                                image = it,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .aspectRatio(1f)
                                    .clickable {
                                        // Tapping an image replaces any earlier selection. Tapping
                                        // the selected image again does not deselect it.
                                        currentSelectedImage.value = it
                                    },
                                selected = currentSelectedImage.value == it
                            )
                        }
                    }
                    // This checks the unfiltered images list, so the ad still shows when the
                    // chosen bucket has no images.
                    if (images.isNotEmpty()) {
                        val context = LocalContext.current
                        // The ad group comes from the LocalAdsProvider composition local. The same
                        // object is used again in onDispose to reload.
                        val nativeLibrary = LocalAdsProvider.current.nativeLibraryGroup
                        NativeAdsWithPriorityContent(
                            ads = nativeLibrary,
                            bindingFactory = NativeAdsWithMediaBinding::inflate,
                            modifier = Modifier
                                .fillMaxWidth()
                                .heightIn(min = 250.dp)
                        )

                        // Load native ads again when this content leaves the composition
                        DisposableEffect(key1 = Unit) {
                            // With a Unit key the effect is not restarted on recomposition.
                            // onDispose therefore fires only when this branch leaves the
                            // composition, for example when the sheet is hidden or images becomes
                            // empty.
                            onDispose {
                                // The sheet's LocalContext wraps the Activity (ContextThemeWrapper).
                                nativeLibrary.loadAdsSameTime((FragmentComponentManager.findActivity(context) as Activity))
                            }
                        }
                    }
                }
            }
        )
    }
}

/**
 * ImageItem takes its size from the caller; the grid gives each cell full width and a 1:1 aspect
 * ratio.
 */
@Composable
private fun ImageItem(
    image: Image,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
) {
    // The image is loaded from image.uri through Coil and cropped to fill the square. The empty
    // loading slot leaves the cell blank until the image arrives. The border comes after the
    // caller's modifier, so it wraps the already sized, clickable cell.
    SubcomposeAsyncImage(
        model = image.uri,
        contentDescription = null,
        modifier = modifier
            .then(
                if (selected) Modifier.border(1.dp, cyan)
                else Modifier
            ),
        loading = {},
        contentScale = ContentScale.Crop
    )
}
