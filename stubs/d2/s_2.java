// Stands for androidx.compose.ui.Modifier (R8 name); values are bridge.ModifierBridge. (A sub-name of
// ui.Modifier, so values typed with this name also pass where the code expects ui.Modifier.)
package d2;

import androidx.compose.ui.Modifier;

public interface s_2 extends ui.Modifier {
    /** Modifier.then. */
    default s_2 l(Modifier other) {
        return bridge.ModifierBridge.chain(this, other);
    }
}
