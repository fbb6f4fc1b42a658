// Stands for the RowScope / ColumnScope weight modifier: weight(modifier, weight, fill = true).
package layout;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static bridge.ModifierBridge weight(Object modifier, float weight) {
        return z0.e0_2.a(modifier, weight);
    }
}
