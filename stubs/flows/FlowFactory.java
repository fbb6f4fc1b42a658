// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package flows;

import kbridge.MutableStateFlowBridge;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge mutableFlow(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
