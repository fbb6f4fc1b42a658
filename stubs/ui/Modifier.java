// Stands for androidx.compose.ui.Modifier; values are bridge.ModifierBridge.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return bridge.ModifierBridge.chain(this, other);
    }
}
