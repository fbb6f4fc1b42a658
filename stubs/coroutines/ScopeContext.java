// Stands for kotlinx.coroutines.CoroutineScope: the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package coroutines;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
