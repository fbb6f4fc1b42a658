// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class BaseModifier extends bridge.ModifierBridge {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier instance = INSTANCE;

    private BaseModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
