// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package xm;

import kbridge.MutableStateFlowBridge;

public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge mutableStateFlow(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
