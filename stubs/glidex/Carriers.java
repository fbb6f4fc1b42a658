// Not a library class: turns the code's renamed Glide objects into the real Glide ones. Wrappers give
// their real object; the R8-merged carriers of other names that only hold a kind (com.facebook.internal
// .d0_2, androidx.recyclerview.widget.n0_2, com.bumptech.glide.load.data.h_2 / m_2, androidx.emoji2
// .text.n_2) are built here into the Glide factory their kind stands for in Glide's RegistryFactory.
package glidex;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.ByteBufferEncoder;
import com.bumptech.glide.load.model.DirectResourceLoader;
import com.bumptech.glide.load.model.ResourceUriLoader;
import com.bumptech.glide.load.model.UrlUriLoader;
import com.bumptech.glide.load.model.stream.MediaStoreImageThumbLoader;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.load.resource.gif.GifDrawableEncoder;
import com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder;

public final class Carriers {
    private Carriers() {
    }

    public static Object real(Object value) {
        if (value instanceof com.facebook.internal.d0_2) {
            switch (((com.facebook.internal.d0_2) value).kind) {
                case 25: return new ByteBufferEncoder();
                case 27: return new UrlUriLoader.StreamFactory();
                case 29: return new GifDrawableEncoder();
                // A d0_2 of kind 28 falls through and is returned unchanged, so it is never turned
                // into VideoDecoder.byteBuffer, which only byteBufferVideo builds.
                default: return value;
            }
        }
        if (value instanceof androidx.recyclerview.widget.n0_2 && ((androidx.recyclerview.widget.n0_2) value).kind == 8) {
            return new BitmapBytesTranscoder();
        }
        if (value instanceof com.bumptech.glide.load.data.h_2) {
            int kind = ((com.bumptech.glide.load.data.h_2) value).kind;
            return kind == 2 ? new com.bumptech.glide.load.resource.bytes.ByteBufferRewinder.Factory()
                    : new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder.Factory();
        }
        if (value instanceof com.bumptech.glide.load.data.m_2) {
            return new com.bumptech.glide.load.data.InputStreamRewinder.Factory((ArrayPool) ((com.bumptech.glide.load.data.m_2) value).arrayPool);
        }
        if (value instanceof androidx.emoji2.text.n_2) {
            androidx.emoji2.text.n_2 n = (androidx.emoji2.text.n_2) value;
            switch (n.kind) {
                case 1: return DirectResourceLoader.drawableFactory(n.d);
                case 2: return ResourceUriLoader.newStreamFactory(n.d);
                case 3: return new MediaStoreImageThumbLoader.Factory(n.d);
                default: return value;
            }
        }
        return bridge.Wrapper.real(value);
    }

    /** VideoDecoder.byteBuffer(pool): what the d0_2(28) initializer stands for. */
    static Object byteBufferVideo(com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool pool) {
        return VideoDecoder.byteBuffer(pool);
    }
}
