// Stands for Glide factories: (resources) ResourceLoader.AssetFileDescriptorFactory; (contentResolver) UriLoader.AssetFileDescriptorFactory; () HttpGlideUrlLoader.Factory.
package modelloaders;

public final class ResourceLoaderFactory implements bridge.Wrapper {
    public final Object real;

    /**
     * kind is ignored here; the Glide factory takes only the Resources.
     */
    public ResourceLoaderFactory(android.content.res.Resources resources, int kind) {
        this.real = new com.bumptech.glide.load.model.ResourceLoader.AssetFileDescriptorFactory(resources);
    }

    public ResourceLoaderFactory(android.content.ContentResolver resolver, int kind) {
        this.real = new com.bumptech.glide.load.model.UriLoader.AssetFileDescriptorFactory(resolver);
    }

    public ResourceLoaderFactory() {
        this.real = new com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Factory();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
