package textinput

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.model.Style
import bridge.ModifierBridge
import coil.compose.AsyncImage
import widgets.callComposable
import widgets.codeComposer

/**
 * The style picker row of the view-inspiration screen (androidx.work.a0_2.inspirationDetail): the
 * styles side by side as rounded cards, itemSpacing apart (12 when left out) inside horizontalPadding;
 * the current style is outlined, and a tap reports the style.
 */
object StyleRows {
    @JvmStatic
    fun styleRow(
        styles: List<*>,
        modifier: Any?,
        currentStyle: Style?,
        onStyleSelected: (Style) -> Unit,
        itemSpacing: Float,
        horizontalPadding: Float,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        val spacing = if ((defaults and 16) != 0) 12f else itemSpacing
        val padding = if ((defaults and 32) != 0) 12f else horizontalPadding
        callComposable(composer, changed) {
            Row(styles, ModifierBridge.real(modifier), currentStyle, onStyleSelected, spacing, padding)
        }
    }

    @Composable
    private fun Row(
        styles: List<*>, modifier: Modifier, currentStyle: Style?, onStyleSelected: (Style) -> Unit,
        spacing: Float, padding: Float
    ) {
        LazyRow(
            modifier = modifier,
            contentPadding = PaddingValues(horizontal = padding.dp),
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            itemsIndexed(styles) { _, item ->
                val style = item as Style
                val shape = RoundedCornerShape(20.dp)
                val selected = currentStyle != null && currentStyle.styleId == style.styleId
                Box(
                    modifier = Modifier
                        .fillParentMaxHeight()
                        .aspectRatio(0.7f)
                        .clip(shape)
                        .then(if (selected) Modifier.border(2.dp, Color.White, shape) else Modifier)
                        .clickable { onStyleSelected(style) }
                ) {
                    AsyncImage(
                        model = style.imageUrl,
                        contentDescription = style.name,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize()
                    )
                    androidx.work.a0_2.styleNameLabel(
                        style.name,
                        ModifierBridge.of(Modifier.align(Alignment.TopStart).padding(start = 10.dp, top = 10.dp)),
                        codeComposer(currentComposer), 0, 0
                    )
                }
            }
        }
    }
}
