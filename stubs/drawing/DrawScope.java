// Stands for androidx.compose.ui.graphics.drawscope.DrawScope; values are bridge.DrawScopeBridge.
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
