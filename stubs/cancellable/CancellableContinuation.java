// Stands for kotlinx.coroutines.CancellableContinuation: the renamed interface;
// cancellable.CancellableContinuationImpl is one.
package cancellable;

public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
