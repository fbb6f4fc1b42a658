// Stand-in for landscapist's ImageLoadState.Failure(data, reason).
package imageresult;

public final class Failure extends ImageResult {
    public final Object errorDrawable;
    public final Throwable throwable;

    public Failure(Object errorDrawable, Throwable throwable) {
        this.errorDrawable = errorDrawable;
        this.throwable = throwable;
    }
}
