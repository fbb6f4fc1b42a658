// Stands for AccessibilityNodeProviderCompat's platform provider (AccessibilityNodeProviderApi19): an
// android AccessibilityNodeProvider asking the compat host (its findNode / handleCommand) for nodes.
package accessibility;

/**
 * Text search is not overridden and gives the platform's null; the compat provider asks its host.
 */
public class NodeProvider extends android.view.accessibility.AccessibilityNodeProvider {
    protected final Object host;

    public NodeProvider(Object host) {
        this.host = host;
    }

    /**
     * A missing host method gives null here.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            return host.getClass().getMethod(name, types).invoke(host, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    @Override
    public android.view.accessibility.AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        Object node = call("findNode", new Class<?>[]{int.class}, virtualViewId);
        return node instanceof NodeInfo ? ((NodeInfo) node).real : null;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, android.os.Bundle arguments) {
        Object handled = call("handleCommand", new Class<?>[]{int.class, int.class, android.os.Bundle.class},
                virtualViewId, action, arguments);
        return Boolean.TRUE.equals(handled);
    }

    @Override
    public android.view.accessibility.AccessibilityNodeInfo findFocus(int focus) {
        Object node = call("findItem", new Class<?>[]{int.class}, focus);
        return node instanceof NodeInfo ? ((NodeInfo) node).real : null;
    }
}
