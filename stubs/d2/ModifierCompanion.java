// Stands for androidx.compose.ui.Modifier.Companion (R8 package d2), the empty modifier.
package d2;

public final class ModifierCompanion extends bridge.ModifierBridge {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
