// Stands for androidx.compose.ui.Modifier; values are bridge.ModifierBridge.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return bridge.ModifierBridge.chain(this, other);
    }
}
