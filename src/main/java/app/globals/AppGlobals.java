/*
 * Process-wide statics: two mutable settings and one shared g0_2 instance.
 */
package app.globals;

import androidx.lifecycle.g0_2;

public abstract class AppGlobals {

    public static Boolean enabled = true;
    public static float scale;
    public final static g0_2 sharedStore = new g0_2();
}
