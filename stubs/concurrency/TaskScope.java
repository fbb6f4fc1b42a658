// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package concurrency;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
