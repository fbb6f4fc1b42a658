// Stands for com.bumptech.glide.load.model.AssetUriLoader.FileDescriptorFactory(assets).
package assets;

public final class AssetFactory implements bridge.Wrapper {
    public final Object real;

    public AssetFactory(android.content.res.AssetManager assets, int kind) {
        // kind is ignored: always FileDescriptorFactory.
        this.real = new com.bumptech.glide.load.model.AssetUriLoader.FileDescriptorFactory(assets);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
