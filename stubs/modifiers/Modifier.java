// Stands for androidx.compose.ui.Modifier; values are bridge.ModifierBridge. (A sub-name of ui.Modifier,
// so values typed with this name also pass where the code expects ui.Modifier.)
package modifiers;

public interface Modifier extends ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return bridge.ModifierBridge.chain(this, other);
    }
}
