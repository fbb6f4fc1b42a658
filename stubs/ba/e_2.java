// Stands for coil.util.-Utils (Coil's internal helpers, R8 name ba.e_2): d(context) = Context.safeCacheDir.
package ba;

import android.content.Context;

import java.io.File;

public final class e_2 {
    private e_2() {
    }

    /** Coil's safeCacheDir: the context's cache directory, made if missing. */
    public static File d(Context context) {
        try {
            return (File) Class.forName("coil.util.-Utils").getMethod("getSafeCacheDir", Context.class).invoke(null, context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
