// Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a wrapper holding the
// real node info.
package accessibility;

public class NodeInfo implements bridge.Wrapper {
    public final android.view.accessibility.AccessibilityNodeInfo real;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
