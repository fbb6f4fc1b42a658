// Stands for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under another name;
// locals handed to the code are bridge.CompositionLocalBridge wrappers, which implement this.
package r1;

public interface u1_2 extends bridge.Wrapper {
    /** local provides value (a ProvidedValue for CompositionLocalProvider). */
    bridge.ProvidedValueBridge provides(Object value);
}
