// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class ModifierCompanion extends bridge.ModifierBridge {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
