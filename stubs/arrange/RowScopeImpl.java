// Stands for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, fill) with weight 1f.
package arrange;

public final class RowScopeImpl extends bridge.RowScopeBridge {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(bridge.RowScopeBridge.INSTANCE.real);
    }

    /** weight(modifier, 1f, fill). */
    public bridge.ModifierBridge weight(Object modifier, boolean fill) {
        return a(modifier, fill);
    }
}
