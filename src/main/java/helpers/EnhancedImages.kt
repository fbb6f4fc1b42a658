/*
 * Compose UI for the enhance history: EnhancedImageList keeps only the EnhancedImage entries of
 * its items, lays them out two per row in a staggered grid and draws each one through
 * EnhancedImageCard, which loads enhancedUri with Coil. Parameters typed Any? come from Java
 * callers such as helpers.ComposeLambdas and are unwrapped with Wrapper.real or Lambdas.adapt
 * before use. The file name lets Java call both functions as EnhancedImages statics.
 */
@file:JvmName("EnhancedImages")

package helpers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model.EnhancedImage
import bridge.Lambdas
import bridge.Wrapper
import coil.compose.SubcomposeAsyncImage

/**
 * The enhance history's card: the enhanced picture at full width in a card with corners of 20; a tap
 * calls onClick. A picture that fails to load leaves a square in its place.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun EnhancedImageCard(image: EnhancedImage, modifier: Any? = Modifier, onClick: Any?) {
    // A null modifier falls back to Modifier; clipping before clickable keeps the press ripple
    // inside the rounded corners.
    Box(
        (Wrapper.real(modifier ?: Modifier) as Modifier)
            .clip(RoundedCornerShape(20.dp))
            .clickable { (onClick as () -> Any?)() }
    ) {
        // FillWidth at full width lets each picture's height follow its own aspect ratio, which is
        // what staggers the grid.
        SubcomposeAsyncImage(
            model = image.enhancedUri,
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            error = { Box(Modifier.fillMaxWidth().aspectRatio(1f)) },
            contentScale = ContentScale.FillWidth,
        )
    }
}

/**
 * The enhanced pictures in a two-column staggered grid, 16 apart, with the premium board (when given)
 * across the top; tapping a card hands its picture to onItemClick. The items are keyed by image id.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun EnhancedImageList(
    items: List<*>,
    modifier: Any? = Modifier,
    contentPadding: Any? = PaddingValues(),
    onItemClick: Any? = null,
    premiumBoard: Any? = null,
) {
    // Entries that are not EnhancedImage, nulls included, are dropped without notice.
    val images = items.filterIsInstance<EnhancedImage>()
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = Wrapper.real(modifier ?: Modifier) as Modifier,
        contentPadding = Wrapper.real(contentPadding) as PaddingValues? ?: PaddingValues(),
        verticalItemSpacing = 16.dp,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (premiumBoard != null) {
            // FullLine spans both columns, so the board sits alone above the first pair of cards.
            item(key = "premiumBoard", span = StaggeredGridItemSpan.FullLine) {
                (Lambdas.adapt(premiumBoard) as @Composable () -> Unit)()
            }
        }
        // Keys must be unique within the grid, so each imageId may appear only once; when
        // onItemClick is null, a tap does nothing.
        items(images, key = { it.imageId }) { image ->
            EnhancedImageCard(image, Modifier.fillMaxWidth(), { (onItemClick as ((Any?) -> Any?)?)?.invoke(image) })
        }
    }
}
