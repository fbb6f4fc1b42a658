// Stands for the RowScope / ColumnScope weight modifier: weight(modifier, weight, fill = true).
package foundation;

public final class RowScope {
    private RowScope() {
    }

    public static bridge.ModifierBridge weight(Object modifier, float weight) {
        return z0.e0_2.a(modifier, weight);
    }
}
