// Stands for androidx.compose.runtime.Applier under another name; the composer's applier is a
// runtime.ApplierBridge, which implements this.
package runtime;

public interface Applier<N> extends androidx.compose.runtime.Applier<N> {
}
