// Stands for Glide model loader factories over a Context: kind 0 DirectResourceLoader.inputStreamFactory, 1 MediaStoreVideoThumbLoader.Factory.
package modelloaders;

public final class ContextModelFactory implements bridge.Wrapper {
    public final Object real;

    public ContextModelFactory(android.content.Context context, int kind) {
        this.real = kind == 0 ? com.bumptech.glide.load.model.DirectResourceLoader.inputStreamFactory(context)
                : new com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader.Factory(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
