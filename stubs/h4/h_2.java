// Stands for androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission; static a = its lock object.
package h4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class h_2 {
    private h_2() {
    }

    /** ContextCompat's static lock, read by the decompiled code before startActivity. */
    public static final Object a = new Object();

    /** ContextCompat.checkSelfPermission(context, permission). */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
