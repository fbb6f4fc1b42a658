// Stands for androidx.compose.runtime.CompositionLocalMap under another name; see runtime.LocalMapBridge.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
