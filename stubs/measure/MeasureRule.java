// Stands for androidx.compose.ui.layout.MeasurePolicy; values are bridge.MeasurePolicyBridge.
package measure;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
