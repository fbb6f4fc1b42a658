// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package flows;

import kbridge.MutableStateFlowBridge;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge MutableStateFlow(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
