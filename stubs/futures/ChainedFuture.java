// Stands for androidx.camera.core.impl.utils.futures.FutureChain (camera-core is not on the class
// path): a ListenableFuture over CallbackToFutureAdapter.getFuture(resolver); the resolver (the
// decompiled code's Delegate) stores its completer in `completer`.
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture implements ListenableFuture<Object> {
    public concurrent.FutureCompleter completer;
    public final ListenableFuture<Object> delegate;

    /** FutureChain(delegate). */
    public ChainedFuture(ListenableFuture<Object> delegate) {
        // A null delegate is stored as it is, while FutureChain rejects it when built.
        this.delegate = delegate;
    }

    /** FutureChain(): the future completes through the completer that resolver keeps here. */
    public ChainedFuture(CallbackToFutureAdapter.Resolver<Object> resolver) {
        // The completer field is left for the resolver to fill, unlike FutureChain, whose own
        // constructor stores the completer it is handed.
        this.delegate = CallbackToFutureAdapter.getFuture(resolver);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
