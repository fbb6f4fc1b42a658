// Stands for androidx.compose.ui.unit.Density; values are bridge.DensityBridge.
package units;

public interface Density extends p3.b_2 {
}
