// Stand-in for GlideImageState.Failure(errorDrawable, reason).
package glidestate;

/**
 * This compares by identity, unlike GlideImageState.Failure, a data class.
 */
public final class GlideFailure extends GlideImageState {
    public final android.graphics.drawable.Drawable errorDrawable;
    public final Throwable reason;

    public GlideFailure(android.graphics.drawable.Drawable errorDrawable, Throwable reason) {
        this.errorDrawable = errorDrawable;
        this.reason = reason;
    }
}
