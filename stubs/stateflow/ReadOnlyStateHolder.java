// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlow.
package stateflow;

public final class ReadOnlyStateHolder extends kbridge.ReadOnlyStateFlow {
    public ReadOnlyStateHolder(Object flow) {
        super(flow);
    }
}
