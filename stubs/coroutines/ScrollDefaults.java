// Stands for kotlinx.coroutines.Dispatchers: DEFAULT is Dispatchers.Default, wrapped as a renamed context.
package coroutines;

public final class ScrollDefaults {
    public static final kbridge.ContextBridge DEFAULT = kbridge.ContextBridge.of(kotlinx.coroutines.Dispatchers.getDefault());

    private ScrollDefaults() {
    }
}
