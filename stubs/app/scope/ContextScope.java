// Stands for kotlinx.coroutines.CoroutineScope (the composition's scope, rememberCoroutineScope):
// the renamed interface; kbridge.ScopeBridge.of(real) gives one.
package app.scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
