// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: a wrapper holding the real
// builder; the constructor takes the code's arguments (name, sizes in raw dp, viewport, tint color,
// tint blend mode, autoMirror, $default mask), addPath(builder, nodes, fill) the path nodes (renamed
// nodes are unwrapped) and fill brush, build() gives a vector.VectorImage.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImageBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : bridge.Wrapper {
    /**
     * Only mask bits 32, 64 and 128 pick a library default here; any other set bit still uses the
     * passed argument, where the library's synthetic default constructor would take that
     * parameter's default.
     */
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else bridge.colorOf(tintColor),
        tintBlendMode = if (mask and 64 != 0) BlendMode.SrcIn else bridge.blendModeOf(tintBlendMode),
        autoMirror = if (mask and 128 != 0) false else autoMirror,
    )

    fun build(): VectorImage = VectorImage(real.build())

    override fun unwrap(): Any = real

    companion object {
        /** builder.addPath(pathData = nodes, fill = fill) (the other path attributes at their defaults). */
        @JvmStatic
        fun addPath(builder: VectorImageBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(
                pathData = nodes.map { bridge.Wrapper.real(it) as PathNode },
                fill = bridge.Wrapper.real(fill) as Brush?,
            )
        }
    }
}
