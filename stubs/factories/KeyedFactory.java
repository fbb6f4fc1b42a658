// Stands for R8-merged Glide factories by kind: 28 VideoDecoder's ParcelFileDescriptor initializer (see codecs.VideoFrameDecoder), 24 ByteArrayLoader.ByteBufferFactory, 26 StringLoader.FileDescriptorFactory.
package factories;

public final class KeyedFactory implements bridge.Wrapper {
    public final Object real;

    public final int kind;

    public KeyedFactory(int kind) {
        this.kind = kind;
        // Kind 28 and any other kind make real this wrapper itself.
        this.real = kind == 24 ? new com.bumptech.glide.load.model.ByteArrayLoader.ByteBufferFactory()
                : kind == 26 ? new com.bumptech.glide.load.model.StringLoader.FileDescriptorFactory()
                : this;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
