// Stands for com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder under another name.
package gif;

public class ByteBufferDecoder extends com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder {
    public ByteBufferDecoder(android.content.Context context, java.util.List parsers,
            com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool, com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool arrayPool) {
        super(context, parsers, bitmapPool, arrayPool);
    }
}
