// Stands for androidx.compose.ui.Modifier under another name; modifiers handed to the code are
// bridge.ModifierBridge wrappers, which implement this.
package uikit;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** Modifier.then, giving the wrapper (bridge.ModifierBridge.then). */
    @Override
    bridge.ModifierBridge then(androidx.compose.ui.Modifier other);
}
