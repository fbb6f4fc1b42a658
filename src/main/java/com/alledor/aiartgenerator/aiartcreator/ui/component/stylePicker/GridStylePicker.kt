/*
 * Lets the user pick a style from a lazy three-column grid of square tiles. Each tile loads the
 * style's picture with Coil and shows SimpleShimmer while it loads or after it fails. The style's
 * name sits over the picture as a pill. The grid only reports taps through onStyleClick, and the
 * caller decides which style counts as selected.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.component.shimmer.SimpleShimmer
import com.alledor.aiartgenerator.aiartcreator.ui.theme.buttonBrush
import com.alledor.aiartgenerator.aiartcreator.ui.theme.cyan
import com.alledor.aiartgenerator.aiartcreator.ui.util.bodySmall
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringImageDescResource

/**
 * All styles in a grid of three columns, each its picture with its name below; the selected one
 * has a cyan border. A tap hands the style to onStyleClick.
 */
@Composable
fun GridStylePicker(
    styles: List<Style>,
    modifier: Modifier = Modifier,
    selectedStyle: Style? = null,
    onStyleClick: (Style) -> Unit = {},
) {
    // One shape serves both clip and border, so the cyan border follows the same 10 dp corners the
    // image is clipped to.
    val shape = RoundedCornerShape(10.dp)
    // Fixed(3) splits the width left after the 8 dp gaps into three equal columns, and
    // aspectRatio(1f) makes each tile as tall as it is wide.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Items are keyed by id, so ids must be unique within styles. Selection also compares ids,
        // so a null selectedStyle marks no tile, and any Style with the matching id is marked even
        // if it is a different instance.
        items(styles, key = { it.id }) { style ->
            Box(
                modifier = Modifier
                    .aspectRatio(1f)
                    .clip(shape)
                    .then(if (style.id == selectedStyle?.id) Modifier.border(1.dp, cyan, shape) else Modifier)
                    .clickable { onStyleClick(style) },
                contentAlignment = Alignment.BottomCenter
            ) {
                // The image fills the tile and is cropped to its square. An empty or failing url
                // leaves the shimmer in place of the picture for good.
                SubcomposeAsyncImage(
                    model = style.imageUrl,
                    contentDescription = stringImageDescResource(R.string.style),
                    modifier = Modifier.matchParentSize(),
                    loading = { SimpleShimmer() },
                    error = { SimpleShimmer() },
                    contentScale = ContentScale.Crop
                )
                // The Box's BottomCenter alignment pins the label to the bottom. The outer 6 dp
                // padding keeps the pill off the tile edge, RoundedCornerShape(50) rounds its ends
                // fully, and maxLines = 1 keeps long names on one line.
                Text(
                    text = style.name,
                    style = bodySmall,
                    maxLines = 1,
                    modifier = Modifier
                        .padding(6.dp)
                        .clip(RoundedCornerShape(50))
                        .background(buttonBrush)
                        .padding(horizontal = 8.dp, vertical = 2.dp)
                )
            }
        }
    }
}
