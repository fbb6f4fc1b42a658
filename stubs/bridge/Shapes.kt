// Not a library class: the real shapes (RectangleShape, CircleShape, RoundedCornerShape(dp),
// GenericShape) as bridge.ShapeBridge values, for the renamed shape holders. GenericShape builders
// written by the decompiled code get the path as graphics.PathBuilder (which also passes for the
// draw scope it casts it to), the size boxed as geometry.Size, and a content draw scope stand-in.
package bridge

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** The path handed to a decompiled shape builder: a PathBuilder that is also a draw scope. */
class PathDrawScope(path: androidx.compose.ui.graphics.Path) : graphics.PathBuilder(path),
    DrawScope by CanvasDrawScope(), graphics.DrawScope

/** Stands in for the third argument of a decompiled shape builder (it only checks it is not null). */
object NoContentDrawScope : drawing.ContentDrawScope, DrawScope by CanvasDrawScope() {
    /**
     * This draws nothing, where a real ContentDrawScope draws the layout's own content.
     */
    override fun drawContent() {}
}

object Shapes {
    @JvmField val Rectangle = ShapeBridge(RectangleShape)
    @JvmField val Circle = ShapeBridge(CircleShape)
    @JvmField val Pill = ShapeBridge(RoundedCornerShape(50))

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic
    fun rounded(radius: Float): ShapeBridge = ShapeBridge(RoundedCornerShape(radius.dp))

    /** GenericShape(builder) for a builder (path, size, layoutDirection) written by the code. */
    @JvmStatic
    fun generic(builder: Any?): ShapeBridge {
        val f = Calls.f3(builder)
        return ShapeBridge(GenericShape { size, _ ->
            f.invoke(PathDrawScope(this), geometry.Size(packSize(size)), NoContentDrawScope)
        })
    }
}
