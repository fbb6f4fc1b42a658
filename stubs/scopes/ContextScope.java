// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
