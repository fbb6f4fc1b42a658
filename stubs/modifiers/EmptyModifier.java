// Stands for androidx.compose.ui.Modifier.Companion, the empty modifier.
package modifiers;

public final class EmptyModifier extends bridge.ModifierBridge {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
