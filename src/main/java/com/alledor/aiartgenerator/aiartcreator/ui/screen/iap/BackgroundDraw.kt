/*
 * Paints four soft radial glows onto whatever DrawScope it is called on: two along the top edge
 * and two near the left and bottom edges. Each glow uses the same point as both the gradient
 * center and the circle center, so its color fades outward from the circle's middle. No radius is
 * passed to drawCircle, so every circle takes the default of half the smaller side of the draw
 * area.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.iap

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.alledor.aiartgenerator.aiartcreator.ui.theme.getCyan

internal object BackgroundDraw  {
    fun DrawScope.draw() {
        // The first glow centers at a quarter of the width on the top edge (x = 100 for width
        // 400). Its color stop at 0.8 makes it fully transparent before the gradient's edge, so it
        // fades sooner than the other three.
        drawCircle(
            brush = Brush.radialGradient(
                colorStops = arrayOf(
                    0f to getCyan().copy(alpha = 0.4f),
                    0.8f to Color.Transparent,
                ),
                center = Offset(size.width / 4, 0f)
            ),
            center = Offset(size.width / 4, 0f)
        )
        // This glow centers at three quarters of the width (x = 300 for width 400). It uses a
        // fixed green at half alpha instead of the theme cyan.
        drawCircle(
            brush = Brush.radialGradient(
                colorStops = arrayOf(
                    0f to Color(0xFF00B57D).copy(alpha = 0.5f),
                    1f to Color.Transparent,
                ),
                center = Offset(size.width * 3 / 4, 0f)
            ),
            center = Offset(size.width * 3 / 4, 0f)
        )
        // This glow centers on the bottom edge at a sixth of the width.
        drawCircle(
            brush = Brush.radialGradient(
                colorStops = arrayOf(
                    0f to getCyan().copy(alpha = 0.5f),
                    1f to Color.Transparent,
                ),
                center = Offset(
                    size.width / 6, size.height
                )
            ),
            center = Offset(
                size.width / 6, size.height
            )
        )
        // This glow centers on the left edge at three quarters of the height.
        drawCircle(
            brush = Brush.radialGradient(
                colorStops = arrayOf(
                    0f to Color(0xFF00B57D).copy(alpha = 0.5f),
                    1f to Color.Transparent,
                ),
                center = Offset(
                    0f, size.height * 3 / 4
                )
            ),
            center = Offset(
                0f, size.height * 3 / 4
            )
        )
    }
}
