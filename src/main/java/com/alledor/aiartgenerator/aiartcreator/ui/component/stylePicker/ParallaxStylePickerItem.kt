/*
 * Draws one tile of a style picker: the style's image slides sideways by a parallax offset, and a
 * pill holding the style name sits over it. The caller passes offsetFraction, and the custom
 * Layout turns it into the image's horizontal position. The inner Layout is clipped to the item
 * shape. The selection border goes on the outer Box, so the clip does not cut it off.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.stylePicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.SubcomposeAsyncImage

import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.domain.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.theme.Cyan
import com.alledor.aiartgenerator.aiartcreator.ui.theme.alpha
import com.alledor.aiartgenerator.aiartcreator.ui.util.stringImageDescResource

/**
 * offsetFraction only moves images wider than the item. cutWidthFraction moves the name pill
 * toward the centre of the part of the item left uncovered, unless lastItem is true.
 */
@Composable
fun ParallaxStylePickerItem(
    style: Style,
    itemShape: Shape,
    offsetFraction: Float,
    selected: Boolean = false,
    onClick: () -> Unit = {},
    firstItem: Boolean = false,
    lastItem: Boolean = false,
    cutWidthFraction: Float = .25f,
) {
    val shape = itemShape
    Box(
        modifier = Modifier
            .then(if (selected) Modifier.border(1.dp, Cyan, shape) else Modifier)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.TopStart,
    ) {
        // The image gets a fixed height and unbounded width, so its width follows its own aspect
        // ratio. The name is measured with no constraints. The tile takes its maximum width and
        // height, so the parent must bound both.
        Layout(
            content = {
                SubcomposeAsyncImage(
                    model = style.imageUrl,
                    contentDescription = stringImageDescResource(R.string.style),
                    loading = {
                        CircularProgressIndicator()
                    },
                    alignment = Alignment.Center,
                    contentScale = ContentScale.FillHeight,
                )

                StyleNameBox(
                    name = style.name,
                )
            },
            modifier = Modifier.clip(shape),
            measurePolicy = { measurables, constraints ->
                val styleItemPlaceable = measurables[0].measure(
                    Constraints.fixedHeight(constraints.maxHeight)
                )
                val styleNamePlaceable = measurables[1].measure(Constraints())

                layout(constraints.maxWidth, constraints.maxHeight) {
                    // With the image 400 wide, the item 300 wide and an offset of 0.5, x =
                    // -(100*0.5) = -50, kept between -100 and 0. With the image 200 wide, x = 50.
                    if (styleItemPlaceable.width > 0) {
                        // Images wider than the item scroll with the offset; narrower ones are centred
                        styleItemPlaceable.placeRelative(
                            if (styleItemPlaceable.width > constraints.maxWidth) {
                                -((styleItemPlaceable.width - constraints.maxWidth) * offsetFraction)
                                    .toInt()
                                    .coerceIn(0, styleItemPlaceable.width - constraints.maxWidth)
                            } else {
                                (constraints.maxWidth - styleItemPlaceable.width) / 2
                            },
                            0,
                        )
                    }

                    // With the item 400 by 200, a cut of .25 and the name 80 by 24: x = 300/2 - 40
                    // + 6 = 116, y = 200 - 48 = 152. Using two name heights as the bottom gap
                    // keeps one name height clear below the pill.
                    styleNamePlaceable.placeRelative(
                        x = (
                                (if (lastItem) constraints.maxWidth.toFloat()
                                else constraints.maxWidth * (1 - cutWidthFraction)).toInt() / 2
                                        - styleNamePlaceable.width / 2
                                        + (styleNamePlaceable.height * cutWidthFraction).toInt()
                                ),
                        y = constraints.maxHeight - styleNamePlaceable.height * 2,
                    )
                }
            },
        )
    }
}

@Composable
private fun StyleNameBox(
    name: String,
    modifier: Modifier = Modifier,
) {
    // The text is fixed white at 10sp whatever the theme's colour is, so it stays readable over
    // any image.
    val textStyle = MaterialTheme.typography.bodySmall.copy(
        color = Color.White,
        fontSize = 10.sp,
    )
    // A 50 percent corner radius on each corner turns the padded text into a pill.
    val shape = RoundedCornerShape(50)
    // The pill's fill is white at 30 percent alpha.
    val blackAlpha = Color.White.alpha(.3f)
    Text(
        text = name,
        modifier = modifier
            .clip(shape)
            .background(blackAlpha)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        style = textStyle,
    )
}
