// Stands for kotlin.coroutines.EmptyCoroutineContext (R8 name): c is the empty context.
package am;

public final class l_2 {
    public static final kbridge.ContextBridge c = kbridge.ContextBridge.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private l_2() {
    }
}
