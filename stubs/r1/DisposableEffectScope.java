// Stands for androidx.compose.runtime.DisposableEffectScope under another name: the receiver of a
// DisposableEffect block. The real scope is a final class, so blocks receive a
// runtime.DisposableScopeBridge (see runtime.Effects), which implements this.
package r1;

public interface DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose() runs the given block. */
    androidx.compose.runtime.DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDispose);
}
