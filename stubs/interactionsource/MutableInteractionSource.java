// Stands for androidx.compose.foundation.interaction.MutableInteractionSource under another name; values
// are bridge.InteractionBridge.
package interactionsource;

public interface MutableInteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
