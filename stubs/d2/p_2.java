// Stands for androidx.compose.ui.Modifier.Companion (R8 name): c is the empty modifier.
package d2;

import androidx.compose.ui.Modifier;

public final class p_2 extends bridge.ModifierBridge {
    public static final p_2 c = new p_2();

    private p_2() {
        super(Modifier.Companion);
    }
}
