// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()): a read-only view of a StateFlow.
package xm;

public final class f0_2 extends kbridge.ReadOnlyStateFlow {
    public f0_2(Object flow) {
        super(flow);
    }
}
