// Stands for R8-merged Glide factories: (initializer) VideoDecoder's AssetFileDescriptor initializer (see codecs.VideoFrameDecoder); kind 27 StringLoader.StreamFactory, 25 ByteArrayLoader.StreamFactory.
package util;

public final class KeyedComponent implements bridge.Wrapper {
    public final Object real;

    public final int kind;

    public KeyedComponent(Object initializer) {
        this.kind = -1;
        this.real = this;
    }

    public KeyedComponent(int kind) {
        this.kind = kind;
        // Other kinds unwrap to this stub, which implements no Glide interface.
        this.real = kind == 27 ? new com.bumptech.glide.load.model.StringLoader.StreamFactory()
                : kind == 25 ? new com.bumptech.glide.load.model.ByteArrayLoader.StreamFactory()
                : this;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
