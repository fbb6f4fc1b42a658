// Stands for Glide factories over a Context: kind 3 DirectResourceLoader.assetFileDescriptorFactory, 5 ResourceUriLoader.newAssetFileDescriptorFactory, 4 MediaStoreFileLoader.Factory.
package loaders;

public final class ContextLoaderFactory implements bridge.Wrapper {
    public final Object real;

    public ContextLoaderFactory(android.content.Context context, int kind) {
        // Any kind other than 3 or 5 builds the MediaStoreFileLoader factory.
        this.real = kind == 3 ? com.bumptech.glide.load.model.DirectResourceLoader.assetFileDescriptorFactory(context)
                : kind == 5 ? com.bumptech.glide.load.model.ResourceUriLoader.newAssetFileDescriptorFactory(context)
                : new com.bumptech.glide.load.model.MediaStoreFileLoader.Factory(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
