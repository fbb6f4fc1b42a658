// Stands for AccessibilityNodeProviderCompat's API 26 platform provider: the same provider (extra
// data is not added).
package accessibility;

public class NodeProvider26 extends NodeProvider {
    public NodeProvider26(Object host) {
        super(host);
    }
}
