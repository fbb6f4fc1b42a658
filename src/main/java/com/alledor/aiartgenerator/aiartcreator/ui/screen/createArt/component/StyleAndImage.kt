/*
 * Places two composable slots side by side in a custom Layout. The first slot is clipped by a
 * shape cut toward its end edge, and the second by a shape cut toward its start edge, so the
 * slanted edges meet where the two boxes overlap in the middle. A preview shows it with empty
 * slots.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints

import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardEnd
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardStart

@Composable
fun StyleAndImage(
    styleContent: @Composable () -> Unit,
    imageContent: @Composable () -> Unit,
    modifier: Modifier = Modifier
) {
    Layout(
        content = {
            Box(
                modifier = Modifier.clip(CutOutRectForwardEnd(cutWidthFraction = 0.2f)),
                contentAlignment = Alignment.TopStart
            ) { styleContent() }

            Box(
                modifier = Modifier.clip(CutOutRectForwardStart(cutWidthFraction = 0.2f)),
                contentAlignment = Alignment.TopStart
            ) { imageContent() }
        },
        modifier = modifier
    ) { measurables, constraints ->
        // Each child takes 52% of the width, so the two cut-out shapes overlap in the middle.
        val itemWidth = ((constraints.maxWidth * 0.52f)).toInt()
        val itemHeight = constraints.maxHeight

        // Both children get the same fixed constraints whatever their index: each takes the full
        // available height and 52% of the width, so a 1000 px width gives each child 520 px.
        val placeables = measurables.mapIndexed { index, measurable ->
            val child = measurable.measure(
                Constraints.fixed(
                    width = itemWidth,
                    height = itemHeight
                )
            )
            child
        }


        layout(constraints.maxWidth, constraints.maxHeight) {

            var x = 0

            // Indices 0 and 1 match the two Boxes declared in content, in that order;
            // placeRelative mirrors the positions in right-to-left layouts.
            placeables[0].placeRelative(x, 0)
            // The second child sits flush with the end edge. With a 1000 px width it starts at x =
            // 480, so the two boxes overlap from 480 to 520.
            x = constraints.maxWidth - itemWidth
            placeables[1].placeRelative(x, 0)

        }
    }
}


@Preview(showBackground = true)
@Composable
fun PreviewCutoutRectangle() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The aspectRatio modifier gives the layout a bounded height derived from the full width,
        // and the measure block uses that height.
        StyleAndImage(
            styleContent = {},
            imageContent = {},
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.4f)
        )
    }
}
