// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlow.
package xm;

public final class ReadOnlyFlow extends kbridge.ReadOnlyStateFlow {
    public ReadOnlyFlow(Object flow) {
        super(flow);
    }
}
