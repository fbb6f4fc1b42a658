// Stands for com.bumptech.glide.Registry as the shrunk code calls it (a = append decoder, b = append
// encoder, c = append resource encoder, d = append model loader factory, e = getImageHeaderParsers,
// g = the header parser registry, h = register rewinder, i = register transcoder). Arguments that are
// the code's renamed Glide objects are unwrapped to the real ones; the code's class names for Glide
// types are mapped to the real classes.
package glidex;

import java.util.List;

import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Registries extends Registry {
    public final runtime.ParserRegistry g = new runtime.ParserRegistry(this);

    public Registries() {
        super();
    }

    /** The real class for the code's name of a Glide type. */
    static Class<?> cls(Class<?> c) {
        if (c == gif.AnimatedDrawable.class) {
            return com.bumptech.glide.load.resource.gif.GifDrawable.class;
        }
        if (c == gifframes.FrameSource.class) {
            return com.bumptech.glide.gifdecoder.GifDecoder.class;
        }
        if (c == modelloaders.UrlModel.class) {
            return com.bumptech.glide.load.model.GlideUrl.class;
        }
        return c;
    }

    /** append(bucket, dataClass, resourceClass, decoder). */
    public Registry a(Object decoder, Class data, Class resource, String bucket) {
        Object real = Carriers.real(decoder);
        // An argument that does not unwrap to a ResourceDecoder registers nothing, and the
        // registry comes back unchanged. Glide's append always adds the entry it is given. b, c,
        // d, h and i skip their own types the same way.
        return real instanceof ResourceDecoder ? append(bucket, cls(data), cls(resource), (ResourceDecoder) real) : this;
    }

    /** append(dataClass, encoder). */
    public Registry b(Class data, Object encoder) {
        Object real = Carriers.real(encoder);
        return real instanceof Encoder ? append(cls(data), (Encoder) real) : this;
    }

    /** append(resourceClass, resourceEncoder). */
    public Registry c(Class resource, Object encoder) {
        Object real = Carriers.real(encoder);
        return real instanceof ResourceEncoder ? this.<Object>append((Class<Object>) cls(resource), (ResourceEncoder<Object>) real) : this;
    }

    /** append(modelClass, dataClass, factory). */
    public Registry d(Class model, Class data, Object factory) {
        Object real = Carriers.real(factory);
        return real instanceof ModelLoaderFactory ? append(cls(model), cls(data), (ModelLoaderFactory) real) : this;
    }

    /** getImageHeaderParsers(). */
    public List e() {
        return getImageHeaderParsers();
    }

    /** register(rewinderFactory). */
    public Registry h(Object factory) {
        Object real = Carriers.real(factory);
        return real instanceof DataRewinder.Factory ? register((DataRewinder.Factory) real) : this;
    }

    /** register(resourceClass, transcodeClass, transcoder). */
    public Registry i(Class resource, Class transcode, Object transcoder) {
        Object real = Carriers.real(transcoder);
        return real instanceof ResourceTranscoder ? register(cls(resource), cls(transcode), (ResourceTranscoder) real) : this;
    }
}
