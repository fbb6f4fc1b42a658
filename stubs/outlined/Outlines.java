// Stands for remember { MutableInteractionSource() } (the code's helper for it).
package outlined;

public final class Outlines {
    private Outlines() {
    }

    public static bridge.InteractionBridge rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return bridge.Ui2.interactionSource(composer, 0);
    }
}
