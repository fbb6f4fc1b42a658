// Stands for androidx.compose.runtime.Applier under another name; the composer's applier is a
// runtime.ApplierBridge, which implements this.
package r1;

public interface e_2<N> extends androidx.compose.runtime.Applier<N> {
}
