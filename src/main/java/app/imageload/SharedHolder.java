/*
 * Static slot for one coil ImageLoader, read and written without locking.
 */
package app.imageload;

import coil.ImageLoader;

public final class SharedHolder {
    public static final SharedHolder INSTANCE = new SharedHolder();
    public static ImageLoader current;
}
