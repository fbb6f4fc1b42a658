/*
 * Shows a collection of generated images as a two-column staggered grid, with an optional
 * full-width board placed above the images. GeneratedImageList builds the grid and hands each
 * image to GeneratedImageItem, which draws it with rounded corners and a cyan gradient along its
 * bottom edge. A tap on an item reports that item's GeneratedImage to the caller through
 * onItemClick.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.component

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewFontScale
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.GeneratedImage
import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan

@Composable
fun GeneratedImageList(
    generatedImages: List<GeneratedImage>,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    onItemClick: (GeneratedImage) -> Unit = {},
    premiumBoard: (@Composable () -> Unit)? = null
) {
    // Columns and rows are both spaced 16dp apart. Each column's height grows with the heights of
    // its own items, so cells with different heights stagger.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = modifier,
        contentPadding = contentPadding,
        verticalItemSpacing = 16.dp,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (premiumBoard != null) {
            // The board is declared before the images, so it comes first, and FullLine makes it
            // span both columns. Its String key can never equal an image's Long id.
            item(
                key = "premiumBoard",
                span = StaggeredGridItemSpan.FullLine
            ) {
                premiumBoard()
            }
        }

        // Keys come from image ids, so ids must be unique within the list. Keyed items let the
        // grid keep each item's state when the list is reordered.
        items(
            generatedImages,
            key = { it.id }
        ) { image ->
            GeneratedImageItem(
                image = image,
                modifier = Modifier.fillMaxWidth(),
                onClick = { onItemClick(image) }
            )
        }
    }
}

@Composable
private fun GeneratedImageItem(
    image: GeneratedImage,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The clip is applied before clickable, so the touch ripple stays inside the rounded shape.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(20.dp))
            .clickable(onClick = onClick),
    ) {
        // FillWidth scales each image to the column width, so the image's own aspect ratio sets
        // the cell height. If loading fails, a square empty box keeps the cell from collapsing to
        // zero height.
        SubcomposeAsyncImage(
            model = image.generatedUri,
            contentDescription = stringResource(R.string.generated_image_desc),
            modifier = Modifier.fillMaxWidth(),
            error = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .aspectRatio(1f)
                )
            },
            contentScale = ContentScale.FillWidth,
        )

        // The Spacer is declared after the image, so it is drawn on top of it as a 40dp fade from
        // transparent to cyan. Its bottom corners are clipped to the same 20dp radius as the item.
        Spacer(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .height(40.dp)
                .clip(
                    RoundedCornerShape(
                        bottomStart = 20.dp,
                        bottomEnd = 20.dp
                    )
                )
                .background(
                    brush = Brush.verticalGradient(
                        0f to Color.Transparent,
                        1f to cyan,
                    )
                )
        )
    }
}

@PreviewScreenSizes
@PreviewFontScale
@Composable
fun PreviewGeneratedImageList() {
    // remember keeps the same seven items, with ids 0 through 6, across recompositions. No
    // premiumBoard is passed, so the preview shows only image cells.
    val generatedImages = remember {
        List(7) { id ->
            GeneratedImage(
                id = id.toLong(),
                generatedUri = Uri.EMPTY,
                sourceUri = null,
                styleId = "",
                prompt = "",
                timestamp = 0
            )
        }
    }
    AppTheme {
        GeneratedImageList(generatedImages)
    }
}
