// Stands for kotlinx.coroutines.Dispatchers: IO and DEFAULT, wrapped as renamed contexts.
package concurrency;

import kbridge.ContextBridge;

public final class DispatcherProvider {
    public static final ContextBridge IO = ContextBridge.of(kotlinx.coroutines.Dispatchers.getIO());
    public static final ContextBridge DEFAULT = ContextBridge.of(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherProvider() {
    }
}
