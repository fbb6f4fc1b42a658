// Stands for Glide classes over Resources: kind 0 ResourceLoader.UriFactory, 1 BitmapDrawableTranscoder.
package modelloaders;

public final class ResourceUriFactory implements bridge.Wrapper {
    public final Object real;

    public ResourceUriFactory(int kind, android.content.res.Resources resources) {
        // Any kind other than 0 builds a BitmapDrawableTranscoder.
        this.real = kind == 0 ? new com.bumptech.glide.load.model.ResourceLoader.UriFactory(resources)
                : new com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder(resources);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
