// Stands for kotlinx.coroutines.flow.StateFlowKt: MutableStateFlow(value), wrapped so it carries the renamed flow names.
package xm;

import kbridge.MutableStateFlowBridge;

public final class k0_2 {
    private k0_2() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlowBridge b(Object value) {
        return MutableStateFlowBridge.create(value);
    }
}
