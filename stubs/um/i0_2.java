// Stands for kotlinx.coroutines.Dispatchers (R8 name): a = Dispatchers.Default, b = Dispatchers.IO.
package um;

import kbridge.ContextBridge;

public final class i0_2 {
    public static final ContextBridge a = ContextBridge.of(kotlinx.coroutines.Dispatchers.getDefault());
    public static final ContextBridge b = ContextBridge.of(kotlinx.coroutines.Dispatchers.getIO());

    private i0_2() {
    }
}
