/*
 * Holds two shared z1.b_2 values, each built by f0.g_2.H from a fixed key and a singleton
 * callback.
 */
package app.ads2;

public abstract class SheetComposables {
    public static final z1.b_2 iconContent = f0.g_2.H(-495903457, SheetIconContent.instance, false);
    public static final z1.b_2 imageContent = f0.g_2.H(-1223832198, AsyncImageContent.instance, false);
}
