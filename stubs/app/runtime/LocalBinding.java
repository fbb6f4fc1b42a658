// Stands for androidx.compose.runtime.ProvidedValue (local provides value) under another name; values
// are bridge.ProvidedValueBridge wrappers, which implement this.
package app.runtime;

public interface LocalBinding extends bridge.Wrapper {
}
