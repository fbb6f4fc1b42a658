// Stands for androidx.camera.core.impl.utils.futures.Futures (camera-core is not on the class path):
// transform(input, function, executor), handed to Guava's Futures.transform.
package futures;

import java.util.concurrent.Executor;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    @SuppressWarnings("unchecked")
    public static ChainedFuture transform(ListenableFuture input, FutureFunction function, Executor executor) {
        return new ChainedFuture(com.google.common.util.concurrent.Futures.transform(
                (ListenableFuture<Object>) bridge.Wrapper.real(input), function, executor));
    }
}
