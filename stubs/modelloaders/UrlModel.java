// Stands for com.bumptech.glide.load.model.GlideUrl as a class name in registrations (glidex.Registries maps it).
package modelloaders;

public abstract class UrlModel {
    private UrlModel() {
    }
}
