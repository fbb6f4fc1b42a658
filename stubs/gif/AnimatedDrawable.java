// Stands for com.bumptech.glide.load.resource.gif.GifDrawable as a class name in registrations
// (glidex.Registries maps it to the real class).
package gif;

public abstract class AnimatedDrawable {
    private AnimatedDrawable() {
    }
}
