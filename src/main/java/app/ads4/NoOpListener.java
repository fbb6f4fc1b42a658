package app.ads4;

import runtime.DisposableResult;

/**
 * This is a disposable result with no cleanup. Dispose has no effect, however often it is called.
 */
public final class NoOpListener implements DisposableResult {
    @Override
    public final void dispose() {
    }
}
