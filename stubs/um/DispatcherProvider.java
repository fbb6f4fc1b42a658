// Stands for kotlinx.coroutines.Dispatchers: background is Dispatchers.IO, wrapped as a renamed context.
package um;

import kbridge.ContextBridge;

public final class DispatcherProvider {
    public static final ContextBridge background = ContextBridge.of(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
