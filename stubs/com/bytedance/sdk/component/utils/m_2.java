// Stands for the Pangle (Bytedance) SDK's Logger (R8 name): a = debug log, b = error log with a
// throwable, c = the log tag; a and b hand on to android.util.Log.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void a(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    /** The SDK's log tag for a component name; the name as given. */
    public static String c(String tag) {
        return tag;
    }

    public static void b(String tag, String message, Throwable t) {
        Log.e(tag, String.valueOf(message), t);
    }
}
