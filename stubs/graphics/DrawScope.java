// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; values are bridge.DrawScopeBridge.
package graphics;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
