// Stands for coil.compose's onStateOf(onLoading, onSuccess, onError): the AsyncImage state callback that
// hands each state to its callback (a null callback is skipped).
package imageview;

import coil.compose.AsyncImagePainter;

public final class ImageStateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object onLoading;
    private final Object onSuccess;
    private final Object onError;

    /**
     * kind is ignored, and this object exists even when all three callbacks are null, whereas
     * coil's onStateOf gives null then.
     */
    public ImageStateCallback(Object onLoading, Object onSuccess, Object onError, int kind) {
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object state) {
        Object callback = state instanceof AsyncImagePainter.State.Loading ? onLoading
                : state instanceof AsyncImagePainter.State.Success ? onSuccess
                : state instanceof AsyncImagePainter.State.Error ? onError : null;
        if (callback != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
