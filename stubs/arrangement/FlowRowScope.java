// Stands for androidx.compose.foundation.layout.FlowRowScopeInstance; INSTANCE wraps the real one.
package arrangement;

public final class FlowRowScope extends bridge.FlowRowScopeBridge {
    public static final FlowRowScope INSTANCE = new FlowRowScope();

    private FlowRowScope() {
        super(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE);
    }
}
