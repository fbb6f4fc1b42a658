// Stands for coil.util.-Utils (Coil's internal helpers, R8 name ba.e_2): d(context) = Context.safeCacheDir,
// a = VALID_TRANSFORMATION_CONFIGS.
package ba;

import android.content.Context;

import java.io.File;

public final class e_2 {
    /** Coil's VALID_TRANSFORMATION_CONFIGS. */
    public static final android.graphics.Bitmap.Config[] a = validTransformationConfigs();

    private e_2() {
    }

    private static android.graphics.Bitmap.Config[] validTransformationConfigs() {
        try {
            return (android.graphics.Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Coil's safeCacheDir: the context's cache directory, made if missing. */
    public static File d(Context context) {
        try {
            return (File) Class.forName("coil.util.-Utils").getMethod("getSafeCacheDir", Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Coil's Closeable.closeQuietly(): closes it, dropping a RuntimeException or IOException. */
    public static void a(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
