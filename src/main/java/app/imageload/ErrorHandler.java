/*
 * Coroutine exception handler for an ImageLoader, registered under CoroutineExceptionHandler.Key.
 */
package app.imageload;

import coil.ImageLoader;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final ImageLoader owner;

    public ErrorHandler(ImageLoader owner) {
        super(CoroutineExceptionHandler.Key);
        this.owner = owner;
    }

    /**
     * Ignores both arguments; its only call is owner.getClass(), which throws NullPointerException
     * when owner is null.
     */
    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        this.owner.getClass();
    }
}
