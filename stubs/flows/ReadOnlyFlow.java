// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlow.
package flows;

public final class ReadOnlyFlow extends kbridge.ReadOnlyStateFlow {
    public ReadOnlyFlow(Object flow) {
        super(flow);
    }
}
