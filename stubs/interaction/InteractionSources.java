// Stands for remember { MutableInteractionSource() } (the code's helper for it).
package interaction;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static bridge.InteractionBridge remember(androidx.compose.runtime.Composer composer) {
        return bridge.Ui2.interactionSource(composer, 0);
    }
}
