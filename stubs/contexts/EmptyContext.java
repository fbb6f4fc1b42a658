// Stands for kotlin.coroutines.EmptyCoroutineContext: the renamed type; INSTANCE/instance are the real
// empty context wrapped in kbridge.ContextBridge.
package contexts;

public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = kbridge.ContextBridge.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    EmptyContext instance = INSTANCE;
}
