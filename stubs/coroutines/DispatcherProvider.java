// Stands for kotlinx.coroutines.Dispatchers: io is Dispatchers.IO, wrapped as a renamed context.
package coroutines;

import kbridge.ContextBridge;

public final class DispatcherProvider {
    public static final ContextBridge io = ContextBridge.of(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherProvider() {
    }
}
