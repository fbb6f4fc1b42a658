// The app's R8-merged GenericShape builder lambdas of ui/shape/CutOutRect.kt (gen A keeps their
// source): case 0 CutOutRectForwardEnd, 1 CutOutRectForwardStart, 2 CutOutRectForwardStartEnd, with
// the captured (cornerRadiusFraction, cutWidthFraction). Invoked on a Path with the size, it adds the
// outline of that shape.
package effects

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardEnd
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardStart
import com.alledor.aiartgenerator.aiartcreator.ui.shape.CutOutRectForwardStartEnd

/**
 * The tag picks the shape: 0 and 1 name one each, and every other value, such as 7, gives the
 * start-end form.
 */
class DrawEffect(
    @JvmField val cornerRadiusFraction: Float,
    @JvmField val cutWidthFraction: Float,
    @JvmField val tag: Int,
) : Function3<Any?, Any?, Any?, Unit> {

    /**
     * Created on the first call and reused afterwards, so the two fractions are read only once.
     */
    private val shape: Shape by lazy {
        when (tag) {
            0 -> CutOutRectForwardEnd(cornerRadiusFraction, cutWidthFraction)
            1 -> CutOutRectForwardStart(cornerRadiusFraction, cutWidthFraction)
            else -> CutOutRectForwardStartEnd(cornerRadiusFraction, cutWidthFraction)
        }
    }

    /** path.(size, layoutDirection): adds the app shape's outline for that size. */
    override fun invoke(path: Any?, size: Any?, layoutDirection: Any?) {
        val p = bridge.Wrapper.real(path) as Path
        // A Size, a packed Long or the wrapper Size is accepted; any other value must already be a
        // Size, or the cast throws.
        val s = when (val r = bridge.Wrapper.real(size)) {
            is Size -> r
            is Long -> bridge.sizeOf(r)
            is geometry.Size -> bridge.sizeOf(r.packedValue)
            else -> r as Size
        }
        // A null or non-direction value falls back to left-to-right.
        val ld = bridge.Wrapper.real(layoutDirection) as? LayoutDirection ?: LayoutDirection.Ltr
        // Density 1 treats one dp as one pixel; each outline kind is appended to what the path
        // already holds and never replaces it.
        when (val outline = shape.createOutline(s, ld, Density(1f))) {
            is Outline.Generic -> p.addPath(outline.path)
            is Outline.Rectangle -> p.addRect(outline.rect)
            is Outline.Rounded -> p.addRoundRect(outline.roundRect)
        }
    }
}
