/*
 * Builds a Compose Shape whose outline is a bar with a curved bump raised at the top centre. A
 * preview clips a white full-width 80dp box to that shape. Every point is a fraction of the given
 * size, so the outline scales with whatever bounds it is drawn in.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.shape

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.alledor.aiartgenerator.aiartcreator.ui.theme.AppTheme

// Bar outline with a raised curved bump in the middle of its top edge
fun bottomBarShape(): Shape = GenericShape { size, _ ->
    moveTo(0f, size.height / 2)
    // The left slope rises from half height to one eighth height, so a 300x80 bar goes from (0,40)
    // to (100,10).
    lineTo(size.width / 3, size.height / 8)
    // The control point is at the top edge, but the curve itself peaks at a sixteenth of the
    // height, for example y=(10+0+10)/4=5 at x=150 for 80 height.
    quadraticBezierTo(size.width / 2, 0f, size.width * 2 / 3, size.height / 8)
    lineTo(size.width, size.height / 2)
    // Drops down the right edge, runs along the full bottom, and closes back to (0, height/2).
    lineTo(size.width, size.height)
    lineTo(0f, size.height)
    close()
}

@Composable
@Preview(showBackground = true)
fun PreviewBottomBarShape() {
    AppTheme {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp)
                .clip(bottomBarShape())
                .background(Color.White)
        )
    }
}
