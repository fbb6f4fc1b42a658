// Stands for androidx.compose.runtime.CompositionLocalMap under another name; see runtime.LocalMapBridge.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
