/*
 * Builds three clipping shapes for Compose, plus a preview that shows them: a rounded rectangle
 * whose right edge, left edge or both edges slant inward by a fraction of the width. Each factory
 * returns a GenericShape whose lambda works out the corner radius and slant inset from the
 * laid-out size each time the path is built, so the shapes scale with the component. The same
 * radius rounds the ordinary corners and also sets the short quadratic curve where a slant meets
 * the top or bottom edge.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.shape

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * The right edge runs from the top-right corner down and inward, ending cutWidth short of the
 * right side at the bottom. For a 100 by 150 box with the defaults, radius is 15 and cutWidth is
 * 20, so the edge goes from (100, 15) to (80, 135).
 */
fun CutOutRectForwardEnd(
    cornerRadiusFraction: Float = 0.1f,
    cutWidthFraction: Float = 0.2f
): Shape {
    // The path runs clockwise from the left side of the top-left corner. Each arcTo uses
    // forceMoveTo = false, so it joins the previous point with a line, and close() draws the left
    // edge back to the start.
    return GenericShape { size, _ ->
        val width = size.width
        val height = size.height
        // Uses the larger side, so a tall box gets corners sized by its height: 150 times 0.1
        // gives 15 even though the width is 100. A fraction of 0 gives square corners and a
        // straight slant with no curve.
        val radius = max(width, height) * cornerRadiusFraction
        // The final curve turns the slant into the bottom edge. In the example it ends at (65,
        // 150), with its control point radius/4 inward at (76.25, 150).
        val cutWidth = width * cutWidthFraction

        // Bắt đầu từ góc trên bên trái
        moveTo(0f, radius)

        // Vẽ góc trên bên trái
        arcTo(
            rect = Rect(0f, 0f, radius * 2, radius * 2),
            startAngleDegrees = 180f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh trên
        lineTo(width - radius, 0f)

        // Góc trên bên phải
        arcTo(
            rect = Rect(width - radius * 2, 0f, width, radius * 2),
            startAngleDegrees = 270f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh phải
        lineTo(width - cutWidth, height - radius)

        // Góc dưới bên phải
        quadraticBezierTo(
            width - cutWidth - radius/4, height,
            width - cutWidth - radius, height
        )

        // Cạnh dưới
        lineTo(radius, height)

        // Góc dưới bên trái
        arcTo(
            rect = Rect(0f, height - radius * 2, radius * 2, height),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh trái
        close()
    }
}

/**
 * Mirror of CutOutRectForwardEnd: the left edge leans inward going up and reaches cutWidth from
 * the left at the top. With 100 by 150 and the defaults, the edge runs from (0, 135) to (20, 15),
 * then curves to (35, 0).
 */
fun CutOutRectForwardStart(
    cornerRadiusFraction: Float = 0.1f,
    cutWidthFraction: Float = 0.2f
): Shape {
    // The path starts on the right edge just above the bottom-right corner and runs clockwise.
    return GenericShape { size, _ ->
        val width = size.width
        val height = size.height
        val radius = max(width, height) * cornerRadiusFraction
        val cutWidth = width * cutWidthFraction

        // Bắt đầu từ góc dưới bên phải
        moveTo(width, height - radius)

        // Vẽ góc dưới bên phải
        arcTo(
            rect = Rect(width - radius * 2, height - radius * 2, width, height),
            startAngleDegrees = 0f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh dưới
        lineTo(radius, height)

        // Góc dưới bên trái
        arcTo(
            rect = Rect(0f, height - radius * 2, radius * 2, height),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh trái
        lineTo(cutWidth, radius)

        // Phần cắt ở góc trên bên trái
        quadraticBezierTo(
            cutWidth + radius/4, 0f,
            cutWidth + radius, 0f
        )

        // Cạnh trên
        lineTo(width - radius, 0f)

        // Góc trên bên phải
        arcTo(
            rect = Rect(width - radius * 2, 0f, width, radius * 2),
            startAngleDegrees = 270f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Closing adds the straight right edge from (width, radius) back down to the starting
        // point.
        close()
    }
}

/**
 * Both slants at once: the top edge starts cutWidth plus radius in from the left, and the bottom
 * edge ends cutWidth plus radius in from the right. This gives a right-leaning shape with two
 * rounded corners and two curved ones.
 */
fun CutOutRectForwardStartEnd(
    cornerRadiusFraction: Float = 0.1f,
    cutWidthFraction: Float = 0.2f
): Shape {
    return GenericShape { size, _ ->
        val width = size.width
        val height = size.height
        val radius = max(width, height) * cornerRadiusFraction
        val cutWidth = width * cutWidthFraction

        // Starts where the left slant's curve ends, so the closing segment has zero length.
        moveTo(cutWidth + radius, 0f)

        // Cạnh trên
        lineTo(width - radius, 0f)

        // Góc trên bên phải
        arcTo(
            rect = Rect(width - radius * 2, 0f, width, radius * 2),
            startAngleDegrees = 270f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh phải
        lineTo(width - cutWidth, height - radius)

        // Góc dưới bên phải
        quadraticBezierTo(
            width - cutWidth - radius/4, height,
            width - cutWidth - radius, height
        )

        // Cạnh dưới
        lineTo(radius, height)

        // Góc dưới bên trái
        arcTo(
            rect = Rect(0f, height - radius * 2, radius * 2, height),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false
        )

        // Cạnh trái
        lineTo(cutWidth, radius)

        // Phần cắt ở góc trên bên trái
        quadraticBezierTo(
            cutWidth + radius/4, 0f,
            cutWidth + radius, 0f
        )

        close()
    }
}

/**
 * Renders the three shapes on white 100 by 150 dp boxes, each row in the order right slant, both,
 * left slant.
 */
@Preview
@Composable
fun PreviewCutoutShape() {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ){
        Row (
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // clip comes before background, so the white fill is painted only inside the shape.
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardEnd())
                .background(Color.White))
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardStartEnd())
                .background(Color.White))
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardStart())
                .background(Color.White))
        }

        // Passing 0 sets only cornerRadiusFraction, giving square corners and straight slants;
        // cutWidthFraction keeps its 0.2 default.
        Row (
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardEnd(0f))
                .background(Color.White))
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardStartEnd(0f))
                .background(Color.White))
            Box(modifier = Modifier
                .width(100.dp)
                .height(150.dp)
                .clip(CutOutRectForwardStart(0f))
                .background(Color.White))
        }
    }
}
