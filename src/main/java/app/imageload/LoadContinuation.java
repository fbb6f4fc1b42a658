/*
 * Resumption state for ImageLoader.execute; nothing here reads any field except result and label.
 */
package app.imageload;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import loadcore.BitmapPool;
import loadcore.ImageCache;

public final class LoadContinuation extends ContinuationImpl {
    public final ImageLoader owner;
    public Module registry;
    public ImageCache memoryCache;
    public Bitmap bitmap;
    public BitmapPool bitmapPool;
    public Object result;
    public int label;
    public ImageLoader cacheFactory;

    public LoadContinuation(ImageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed result and sets the top bit of label while keeping the lower bits (label
     * 1 becomes 0x80000001). It then calls execute again with null, 0 and this object.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
