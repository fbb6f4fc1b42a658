// Stands for androidx.compose.ui.layout.Placeable as the carousel's placement block names it: a
// wrapper holding the real placeable, with its measured width and height as fields.
package layout

class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) : bridge.Wrapper {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height

    override fun unwrap(): Any = real
}
