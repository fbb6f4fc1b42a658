// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package flow;

import kbridge.MutableStateFlowBridge;

public final class MutableStateFlowKt {
    private MutableStateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge MutableStateFlow(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
