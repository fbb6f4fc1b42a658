// Stands for Glide's AnimatedImageDecoder.AnimatedImageDrawableResource (Glide, not on the class path):
// holds the drawable.
package imageio;

public class AnimatedDrawableResource {
    public final android.graphics.drawable.AnimatedImageDrawable drawable;

    public AnimatedDrawableResource(android.graphics.drawable.AnimatedImageDrawable drawable, int unusedKind) {
        this.drawable = drawable;
    }

    public android.graphics.drawable.Drawable get() {
        return drawable;
    }
}
