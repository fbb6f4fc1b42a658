// Stands for androidx.compose.ui.Modifier; values are bridge.ModifierBridge.
package app.ui.element;

public interface ElementModifier extends modifiers.Modifier {
    @Override
    default ElementModifier then(androidx.compose.ui.Modifier other) {
        return bridge.ModifierBridge.chain(this, other);
    }
}
