// Stands for androidx.compose.ui.layout.MeasurePolicy under another name: holds the real policy.
package layoutcore;

public class MeasurePolicy extends bridge.MeasurePolicyBridge {
    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }

    public static MeasurePolicy of(bridge.MeasurePolicyBridge policy) {
        return new MeasurePolicy(policy.real);
    }
}
