// Stands for QMediaStoreUriLoader factories (API 29+): kind 1 InputStreamFactory, 0 FileDescriptorFactory.
package mediastore;

public final class MediaStoreFactory implements bridge.Wrapper {
    public final Object real;

    public MediaStoreFactory(android.content.Context context, int kind) {
        // Any kind other than 1 builds the FileDescriptorFactory.
        this.real = kind == 1 ? new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.InputStreamFactory(context)
                : new com.bumptech.glide.load.model.stream.QMediaStoreUriLoader.FileDescriptorFactory(context);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
