/*
 * Holds ADS_COMPOSABLE, which is NativeAdsComposable.INSTANCE wrapped by f0.g_2.H under a fixed
 * key.
 */
package app.ads;

public abstract class WallpaperComposables {
    public static final z1.b_2 ADS_COMPOSABLE = f0.g_2.H(-607064181, NativeAdsComposable.INSTANCE, false);
}
