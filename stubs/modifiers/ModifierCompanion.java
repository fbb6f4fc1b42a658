// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifiers;

public final class ModifierCompanion extends bridge.ModifierBridge {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
