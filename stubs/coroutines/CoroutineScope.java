// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
