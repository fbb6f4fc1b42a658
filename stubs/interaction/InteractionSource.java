// Stands for androidx.compose.foundation.interaction.MutableInteractionSource; values are bridge.InteractionBridge.
package interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
