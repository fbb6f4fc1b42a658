// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package ui;

public final class EmptyModifier extends bridge.ModifierBridge {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
