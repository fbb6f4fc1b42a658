// Stands for androidx.compose.ui.graphics.GraphicsLayerScope as the decompiled code uses it: it
// writes the layer properties as fields. A graphicsLayer block gets one of these loaded from the
// real scope, and the fields are written back to the real scope after the block (last resort:
// property writes that the code makes as field writes). density is the layer size (packed), as
// the code reads it; getDensity() is the real density.
package graphics

import androidx.compose.ui.graphics.Shape

open class GraphicsLayerScope(@JvmField val real: androidx.compose.ui.graphics.GraphicsLayerScope) : bridge.Wrapper {
    @JvmField var scaleX: Float = real.scaleX
    @JvmField var scaleY: Float = real.scaleY
    @JvmField var alpha: Float = real.alpha
    @JvmField var translationX: Float = real.translationX
    @JvmField var translationY: Float = real.translationY
    @JvmField var shadowElevation: Float = real.shadowElevation
    @JvmField var rotationX: Float = real.rotationX
    @JvmField var rotationY: Float = real.rotationY
    @JvmField var rotationZ: Float = real.rotationZ
    @JvmField var cameraDistance: Float = real.cameraDistance
    @JvmField var transformOrigin: Long = bridge.packTransformOrigin(real.transformOrigin)
    @JvmField var shape: Any? = real.shape
    @JvmField var clip: Boolean = real.clip
    @JvmField var compositingStrategy: Int = bridge.compositingStrategyValue(real.compositingStrategy)
    @JvmField var density: Long = bridge.packSize(real.size)

    fun getDensity(): Float = real.density
    fun getFontScale(): Float = real.fontScale

    /** Writes the fields back to the real scope. */
    open fun store() {
        real.scaleX = scaleX
        real.scaleY = scaleY
        real.alpha = alpha
        real.translationX = translationX
        real.translationY = translationY
        real.shadowElevation = shadowElevation
        real.rotationX = rotationX
        real.rotationY = rotationY
        real.rotationZ = rotationZ
        real.cameraDistance = cameraDistance
        real.transformOrigin = bridge.transformOriginOf(transformOrigin)
        real.shape = bridge.Wrapper.real(shape) as Shape
        real.clip = clip
        real.compositingStrategy = bridge.compositingStrategyOf(compositingStrategy)
    }

    override fun unwrap(): Any = real

    companion object {
        /** A graphicsLayer block for the real library that runs the code's block on the fields. */
        @JvmStatic
        fun block(codeBlock: Any?): androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit {
            @Suppress("UNCHECKED_CAST")
            val f = codeBlock as Function1<Any?, Any?>
            return {
                val scope = i2.q0_2(this)
                f.invoke(scope)
                scope.store()
            }
        }
    }
}
