// Stands for R8-merged Glide factories by kind: 29 GifDrawableBytesTranscoder, 25 ByteBufferFileLoader.Factory, 26 StringLoader.AssetFileDescriptorFactory, 27 UrlLoader.StreamFactory.
package factories;

public final class KeyedProvider implements bridge.Wrapper {
    public final Object real;

    public final int kind;

    public KeyedProvider(int kind) {
        this.kind = kind;
        // Any other kind makes real this wrapper itself, not a Glide object.
        this.real = kind == 29 ? new com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder()
                : kind == 25 ? new com.bumptech.glide.load.model.ByteBufferFileLoader.Factory()
                : kind == 26 ? new com.bumptech.glide.load.model.StringLoader.AssetFileDescriptorFactory()
                : kind == 27 ? new com.bumptech.glide.load.model.stream.UrlLoader.StreamFactory()
                : this;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
