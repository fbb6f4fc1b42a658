// Stands for an R8 grab-bag (androidx.compose.ui.layout.a) merging LayoutKt, LayoutModifierKt and
// ScaleFactorKt: MultiMeasureLayout, materializerOf / modifierMaterializerOf, Modifier.layout,
// Size * ScaleFactor.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Constraints
import bridge.LambdaBridge
import bridge.Materializers
import bridge.ModifierBridge
import bridge.UiCalls

/**
 * Both k and l go through Materializers.materializerOf, so the library's materializerOf and
 * modifierMaterializerOf are not told apart here.
 */
object a_2 {
    /** MultiMeasureLayout(modifier, content, measurePolicy). */
    @JvmStatic
    fun b(modifier: Any?, content: Any?, measurePolicy: Any?, composer: Composer, changed: Int, defaults: Int) =
        UiCalls.multiMeasureLayout(modifier, content, measurePolicy, composer, changed, defaults)

    /** materializerOf(modifier). */
    @JvmStatic
    fun k(modifier: Any?): LambdaBridge = Materializers.materializerOf(modifier)

    /** modifierMaterializerOf(modifier). */
    @JvmStatic
    fun l(modifier: Any?): LambdaBridge = Materializers.materializerOf(modifier)

    /** Modifier.layout(measure): measure gets (MeasureScope, Measurable, packed Constraints). */
    @JvmStatic
    fun n(modifier: Any?, measure: Any?): ModifierBridge {
        val f = bridge.Calls.f3(measure)
        return ModifierBridge.of(ModifierBridge.real(modifier).layout { measurable, constraints: Constraints ->
            f.invoke(this, measurable, bridge.packConstraints(constraints)) as MeasureResult
        })
    }

    /** Modifier.onSizeChanged(onSizeChanged) (the same name, taking a one-argument lambda): it gets units.IntSize. */
    @JvmStatic
    fun n(modifier: Any?, onSizeChanged: functions.Function1): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).onSizeChanged { onSizeChanged.invoke(units.IntSize(bridge.packIntSize(it))) })

    /** Size * ScaleFactor on packed values. */
    @JvmStatic
    fun p(size: Long, scaleFactor: Long): Long = bridge.packSize(bridge.sizeOf(size).times(bridge.scaleFactorOf(scaleFactor)))
}
