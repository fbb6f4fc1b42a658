// Stands for an R8 grab-bag (androidx.compose.ui.draw.a) merging AlphaKt, ClipKt, DrawModifierKt and
// PainterModifierKt: alpha, clip, clipToBounds, drawWithContent, paint.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import bridge.DrawScopes
import bridge.ModifierBridge
import bridge.Wrapper

object a_2 {
    private fun m(modifier: Any?): Modifier = ModifierBridge.real(modifier)

    /** alpha(alpha). */
    @JvmStatic
    fun a(modifier: Any?, alpha: Float): ModifierBridge = ModifierBridge.of(m(modifier).alpha(alpha))

    /** clip(shape). */
    @JvmStatic
    fun b(modifier: Any?, shape: Any?): ModifierBridge = ModifierBridge.of(m(modifier).clip(Wrapper.real(shape) as Shape))

    /** clipToBounds(). */
    @JvmStatic
    fun c(modifier: Any?): ModifierBridge = ModifierBridge.of(m(modifier).clipToBounds())

    /** drawWithContent(onDraw): onDraw gets the content draw scope under the code's names. */
    @JvmStatic
    fun f(modifier: Any?, onDraw: Any?): ModifierBridge {
        val block = onDraw as Function1<Any?, Any?>
        return ModifierBridge.of(m(modifier).drawWithContent { block.invoke(DrawScopes.wrap(this)) })
    }

    /**
     * paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter) with the
     * $default mask (bit 2 alignment, bit 3 contentScale, bit 4 alpha, bit 5 colorFilter).
     */
    @JvmStatic
    fun g(modifier: Any?, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?,
          mask: Int): ModifierBridge = ModifierBridge.of(
        m(modifier).paint(
            Wrapper.real(painter) as Painter,
            sizeToIntrinsics = true,
            alignment = if (mask and 4 != 0) Alignment.Center else Wrapper.real(alignment) as Alignment,
            contentScale = if (mask and 8 != 0) ContentScale.Inside else Wrapper.real(contentScale) as ContentScale,
            alpha = if (mask and 16 != 0) 1f else alpha,
            colorFilter = if (mask and 32 != 0) null else Wrapper.real(colorFilter) as ColorFilter?
        )
    )
}
