// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package flows;

import kbridge.MutableStateFlowBridge;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge create(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
