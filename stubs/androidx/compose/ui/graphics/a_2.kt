// Stands for an R8 grab-bag (androidx.compose.ui.graphics.a) merging ColorKt, AndroidPaint, AndroidPath,
// AndroidImageBitmap, TransformOriginKt and GraphicsLayerModifierKt: Color(...), luminance, toArgb,
// Paint(), Path(), asAndroidBitmap, TransformOrigin(...), graphicsLayer. Colors are raw longs.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import bridge.ModifierBridge
import bridge.Wrapper

object a_2 {
    /** Color(argb int), packed. */
    @JvmStatic
    fun c(argb: Int): Long = bridge.packColor(Color(argb))

    /** Color(argb long), packed. */
    @JvmStatic
    fun d(argb: Long): Long = bridge.packColor(Color(argb))

    /** Paint(), as the i2.f_2 (AndroidPaint) that holds it. */
    @JvmStatic
    fun i(): i2.f_2 = i2.f_2(Paint())

    /** Path(), as the graphics.DrawingPath that holds it. */
    @JvmStatic
    fun j(): graphics.DrawingPath = graphics.DrawingPath()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic
    fun k(pivotFractionX: Float, pivotFractionY: Float): Long =
        bridge.packTransformOrigin(TransformOrigin(pivotFractionX, pivotFractionY))

    /** ImageBitmap.asAndroidBitmap(). */
    @JvmStatic
    fun m(image: Any?): android.graphics.Bitmap = (Wrapper.real(image) as ImageBitmap).asAndroidBitmap()

    /** graphicsLayer(block): the block writes a graphics.GraphicsLayerScope. */
    @JvmStatic
    fun p(modifier: Any?, block: Any?): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).graphicsLayer(graphics.GraphicsLayerScope.block(block)))

    /**
     * graphicsLayer(scaleX, scaleY, alpha, ..., shape, clip) with the $default mask of the real
     * function (bit 0 scaleX, 1 scaleY, 2 alpha, 11 shape, 12 clip); the code passes only these.
     */
    @JvmStatic
    fun q(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, shape: Any?, clip: Boolean, mask: Int): ModifierBridge =
        ModifierBridge.of(
            ModifierBridge.real(modifier).graphicsLayer(
                scaleX = if (mask and 1 != 0) 1f else scaleX,
                scaleY = if (mask and 2 != 0) 1f else scaleY,
                alpha = if (mask and 4 != 0) 1f else alpha,
                shape = if (mask and (1 shl 11) != 0) RectangleShape else Wrapper.real(shape) as Shape,
                clip = if (mask and (1 shl 12) != 0) false else clip
            )
        )

    /** Color.luminance(). */
    @JvmStatic
    fun r(color: Long): Float = bridge.colorOf(color).luminance()

    /** Color.toArgb(). */
    @JvmStatic
    fun y(color: Long): Int = bridge.colorOf(color).toArgb()
}
