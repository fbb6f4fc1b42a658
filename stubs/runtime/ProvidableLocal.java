// Stands for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under another name;
// locals handed to the code are bridge.CompositionLocalBridge wrappers, which implement this.
package runtime;

public interface ProvidableLocal extends bridge.Wrapper {
    /** local provides value (a ProvidedValue for CompositionLocalProvider). */
    bridge.ProvidedValueBridge provides(Object value);
}
