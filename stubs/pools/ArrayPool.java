// Stands for com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool under another name.
package pools;

public interface ArrayPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
