// Stand-in for com.facebook.FacebookSdk (R8 name): a() = application context, b() = application
// id (none here), i(behavior) = logging behaviour enabled (never), field i = callback request code
// offset, field a = the instance. The SDK is never initialised here.
package com.facebook;

import android.content.Context;

public final class t_2 {
    public static final t_2 a = new t_2();
    public static final int i = 0xface;

    private t_2() {
    }

    /** The application context, taken from the running process (android.app.ActivityThread). */
    public static Context a() {
        try {
            // Needs no prior SDK initialisation, which FacebookSdk requires; if the process has no
            // application yet, null is returned as is.
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) app;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }

    public static String b() {
        return "";
    }

    public static boolean i(i0_2 behavior) {
        return false;
    }
}
