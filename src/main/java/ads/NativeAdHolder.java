/*
 * Holds one lazily created, process-wide instance that ad listeners share, carrying a context, a
 * native ad view, a dialog and an integer state.
 */
package ads;

import android.content.Context;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import dialog.ThemedDialog;

public final class NativeAdHolder
{
    public static NativeAdHolder instance;

    public Context context;
    public MaxNativeAdView nativeAdView;
    public ThemedDialog adLoader;
    public int state;

    public static NativeAdHolder getInstance()
    {
        // The first call creates the instance with state 0, and later calls return that same
        // object.
        if (instance == null) {
            NativeAdHolder ads = new NativeAdHolder();
            ads.state = 0;
            instance = ads;
        }
        return instance;
    }
}
