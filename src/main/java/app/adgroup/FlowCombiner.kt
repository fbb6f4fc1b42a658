/*
 * Chooses the transform for a combined flow by kind and emits its result to the collector. Kinds 0
 * to 3 reduce an array of ad states with one of four combineStatus functions. Kind 4 applies the
 * operand to the values as a one-argument suspend function. Any other kind treats the values as an
 * array and passes its first two elements to the operand.
 */
package app.adgroup

import ads.flexible.FlexibleActivityGroup
import ads.flexible.FlexibleInterstitialGroup
import ads.flexible.FlexibleRewardGroup
import adstate.AdState
import kotlinx.coroutines.flow.FlowCollector

class FlowCombiner(
    private val kind: Int,
    private val operand: Any,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // The groups hand it to combine as the transform of their state flows.
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Any?) = dispatch(collector, values)

    suspend fun dispatch(collector: FlowCollector<Any?>, values: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(AdGroup.combineStatus((values as Array<AdState>).toList()))
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(FlexibleInterstitialGroup.combineStatus(*(values as Array<AdState>).copyOf()))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(FlexibleActivityGroup.combineStatus(*(values as Array<AdState>).copyOf()))
            }
            3 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit(FlexibleRewardGroup.combineStatus(*(values as Array<AdState>).copyOf()))
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit((operand as suspend (Any?) -> Any?).invoke(values))
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                collector.emit((operand as suspend (Any?, Any?) -> Any?).invoke((values as Array<Any?>)[0], values[1]))
            }
        }
    }
}
