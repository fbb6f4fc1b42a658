// Stands for kotlinx.coroutines.Dispatchers: IO is Dispatchers.IO, wrapped as a renamed context.
package coroutines;

import kbridge.ContextBridge;

public final class Dispatchers {
    public static final ContextBridge IO = ContextBridge.of(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
