/*
 * Holds one static value, built at class load from HorizontalPagerContent's singleton.
 */
package oc;

public abstract class HorizontalPagerComposables {
    public static final z1.b_2 horizontalPagerComposable;

    static {
        horizontalPagerComposable = f0.g_2.H(-158718446, HorizontalPagerContent.instance, false);
    }
}
