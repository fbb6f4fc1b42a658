// Stands for androidx.compose.ui.Modifier.Companion (the empty modifier) under the uikit name.
package uikit;

public final class EmptyModifier extends bridge.ModifierBridge {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
