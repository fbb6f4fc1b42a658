// Stands for androidx.compose.ui.focus.FocusManager; values are bridge.FocusBridge.
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
