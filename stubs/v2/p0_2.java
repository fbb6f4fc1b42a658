// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name); values are bridge.MeasurePolicyBridge.
package v2;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
