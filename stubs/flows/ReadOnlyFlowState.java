// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlow.
package flows;

public final class ReadOnlyFlowState extends kbridge.ReadOnlyStateFlow {
    /** The flow shown (the real ReadonlyStateFlow's own field, read by the code as `source`). */
    public final kotlinx.coroutines.flow.StateFlow<Object> source;

    public ReadOnlyFlowState(Object flow) {
        super(flow);
        this.source = this.c;
    }
}
