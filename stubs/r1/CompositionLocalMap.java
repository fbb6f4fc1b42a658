// Stands for androidx.compose.runtime.CompositionLocalMap under another name; see runtime.LocalMapBridge.
package r1;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
