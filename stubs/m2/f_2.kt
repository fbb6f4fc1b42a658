// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): made through its synthetic
// constructor with the $default mask (bit 5 tint, 6 blend mode, 7 autoMirror left default); a() is the
// outlined addPath(nodes, fill = brush) and b() build().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Bit 0 of mask is ignored, so the name passed is always used, whereas the library's constructor
 * takes its default name when that bit is set.
 */
class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : bridge.Wrapper {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun b(): g_2 = g_2(real.build())

    override fun unwrap(): Any = real

    companion object {
        /** builder.addPath(pathData = nodes, fill = brush). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(builder: f_2, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes as List<PathNode>, fill = bridge.Wrapper.real(fill) as Brush?)
        }
    }
}
