// Stands for androidx.compose.foundation.layout.PaddingValues; values are bridge.PaddingBridge.
package arrange;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
