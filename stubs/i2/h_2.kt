// Stands for androidx.compose.ui.graphics.Path (R8 name) where the code adds shapes to it: b is
// addRect, c addRoundRect (graphics.DrawingPath is the instance, holding the real path).
package i2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

interface h_2 {
    /** addRect(rect). */
    fun b(rect: Rect)

    /** addRoundRect(roundRect). */
    fun c(roundRect: RoundRect)
}
