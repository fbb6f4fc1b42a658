// Stands for androidx.compose.foundation.layout.FlowRowScopeInstance; INSTANCE wraps the real one.
package layout;

public final class FlowRowScopeInstance extends bridge.FlowRowScopeBridge {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
        super(androidx.compose.foundation.layout.FlowRowScopeInstance.INSTANCE);
    }
}
