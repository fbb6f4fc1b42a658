// Stands for Glide stream factories: (resources) ResourceLoader.StreamFactory; (assets) AssetUriLoader.StreamFactory; (contentResolver) UriLoader.FileDescriptorFactory.
package resloaders;

public final class ResourceStreamFactory implements bridge.Wrapper {
    public final Object real;

    /**
     * kind is ignored: each constructor picks its Glide factory by argument type alone.
     */
    public ResourceStreamFactory(android.content.res.Resources resources, int kind) {
        this.real = new com.bumptech.glide.load.model.ResourceLoader.StreamFactory(resources);
    }

    public ResourceStreamFactory(android.content.res.AssetManager assets, int kind) {
        this.real = new com.bumptech.glide.load.model.AssetUriLoader.StreamFactory(assets);
    }

    public ResourceStreamFactory(android.content.ContentResolver resolver, int kind) {
        this.real = new com.bumptech.glide.load.model.UriLoader.FileDescriptorFactory(resolver);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
