// Not library classes: a real kotlinx StateFlow / MutableStateFlow under every renamed name the
// decompiled code gives them; every call hands on to the real flow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package kbridge

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A read-only StateFlow (the real ReadonlyStateFlow / asStateFlow); `c` is the flow it shows. */
open class ReadOnlyStateFlow(flow: Any?) : bridge.Wrapper, flows.ObservableState,
    flows.ReadonlyState, flows.ValueStream, flow.Flow {
    @JvmField
    val c: StateFlow<Any?> = realStateFlow(flow)

    override val value: Any? get() = c.value
    override val replayCache: List<Any?> get() = c.replayCache
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Nothing = c.collect(collector)
    override fun unwrap(): Any = c
    override fun toString(): String = c.toString()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun realStateFlow(flow: Any?): StateFlow<Any?> = bridge.Wrapper.real(flow) as StateFlow<Any?>
    }
}

/** MutableStateFlow(value) under all the renamed mutable names. */
class MutableStateFlowBridge private constructor(@JvmField val real: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by real, bridge.Wrapper,
    flow.MutableStateFlow, flows.MutableFlow, flows.MutableFlowState,
    flows.MutableObservableState, flows.MutableStateFlow, flows.StateFlowHolder,
    stateflow.MutableStateHolder, app.flow.MutableStateFlow, xm.MutableFlow, xm.x0_2,
    flows.ObservableState, flows.ReadonlyState, flows.ValueStream, flow.Flow {
    override fun unwrap(): Any = real
    override fun toString(): String = real.toString()

    /**
     * create passes the initial value through K.toReal, so a renamed Unit or suspend marker is
     * stored as the real object, whereas kotlinx MutableStateFlow(value) stores the value as
     * given; values set later go straight to the delegate without that conversion.
     */
    companion object {
        /** kotlinx.coroutines.flow.MutableStateFlow(value), wrapped. */
        @JvmStatic
        fun create(value: Any?): MutableStateFlowBridge = MutableStateFlowBridge(MutableStateFlow(K.toReal(value)))

        /** The wrapper of a real MutableStateFlow (a wrapper stays as it is). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Any?): MutableStateFlowBridge? = when (flow) {
            null -> null
            is MutableStateFlowBridge -> flow
            else -> MutableStateFlowBridge(bridge.Wrapper.real(flow) as MutableStateFlow<Any?>)
        }
    }
}
