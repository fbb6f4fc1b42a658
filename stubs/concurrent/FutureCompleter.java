// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (a final class): a wrapper
// holding the real completer; set/setException/setCancelled hand on.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class FutureCompleter implements bridge.Wrapper {
    public final CallbackToFutureAdapter.Completer<Object> real;

    public FutureCompleter(CallbackToFutureAdapter.Completer<Object> real) {
        this.real = real;
    }

    public boolean set(Object value) {
        return real.set(value);
    }

    public boolean setException(Throwable error) {
        return real.setException(error);
    }

    public boolean setCancelled() {
        return real.setCancelled();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
