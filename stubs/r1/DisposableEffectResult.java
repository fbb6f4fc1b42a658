// Stands for androidx.compose.runtime.DisposableEffectResult under another name (what a DisposableEffect
// block returns; dispose() runs when the effect leaves).
package r1;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
