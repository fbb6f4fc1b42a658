// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
