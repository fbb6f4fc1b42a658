// Stands for constraintlayout-compose 1.0's rememberConstraintLayoutMeasurePolicy (what its inline
// ConstraintLayout remembers): the library on the class path (1.1.1) keeps that step inside its
// ConstraintLayout, so this hands on to 1.1.1's public pieces that do it: ConstraintSetForInlineDsl for
// the scope, and the Measurer's performMeasure/performLayout.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package constraint

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

object MeasurePolicies {
    /** (measure policy, onHelpersChanged) for the scope, remembered in the composition. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun remember(scope: Any?, remeasureFlag: Any?, measurer: Any?, composer: Any?): basics.Pair {
        val c = composer as Composer
        val realScope = (scope as ConstraintScope).real
        val flag = remeasureFlag as MutableState<Any?>
        val m = measurer as androidx.constraintlayout.compose.Measurer
        c.startReplaceableGroup(-1746384316)
        var remembered = c.rememberedValue()
        if (remembered === Composer.Empty) {
            val constraintSet = ConstraintSetForInlineDsl(realScope)
            val policy = bridge.MeasurePolicyBridge(MeasurePolicy { measurables, constraints ->
                flag.value
                // Unlike the library's rememberConstraintLayoutMeasurePolicy, which takes the
                // optimization level as an argument, this stub always passes one fixed level to
                // performMeasure, so callers cannot change it.
                val size = m.performMeasure(constraints, layoutDirection, constraintSet, measurables, 257)
                layout(size.width, size.height) { val placement = this; with(m) { placement.performLayout(measurables) } }
            })
            val onHelpersChanged = bridge.Callback { _, _ ->
                flag.value = !(flag.value as Boolean)
                constraintSet.knownDirty = true
                null
            }
            remembered = basics.Pair(policy, onHelpersChanged)
            c.updateRememberedValue(remembered)
        }
        c.endReplaceableGroup()
        return remembered as basics.Pair
    }
}
