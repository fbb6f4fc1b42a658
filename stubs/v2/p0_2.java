// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name); values are bridge.MeasurePolicyBridge.
package v2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
    /** measure(scope, measurables, constraints). */
    default Object i(Object scope, java.util.List measurables, long constraints) {
        return n1.measure(this, scope, measurables, constraints);
    }
}
