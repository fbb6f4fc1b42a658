/*
 * Singleton composable body that shows the native ad of the AdsProvider read from the
 * adsProviderHolder composition local. It inflates the ad with INFLATER inside a modifier chain
 * built with 1.0f, 150 and Float.NaN. It is the content wrapped by
 * WallpaperComposables.ADS_COMPOSABLE.
 */
package app.ads;

import ads2.AdsProvider;
import ads2.AdsViewIds;
import composition.StaticLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.util.NativeAdComposables;


public final class NativeAdsComposable extends Lambda implements Function2 {
    public static final NativeAdsComposable INSTANCE = new NativeAdsComposable(2);

    @Override
    public final Object invoke(Object createArtUiState, Object num) {
        r1.m_2 composer = (r1.m_2) createArtUiState;
        r1.t_2 skippingComposer;
        if ((((Number) num).intValue() & 11) == 2 && (skippingComposer = (r1.t_2) composer).C()) {
            skippingComposer.O();
        } else {
            StaticLocal adsProviderLocal = AdsViewIds.adsProviderHolder;
            r1.t_2 composerImpl = (r1.t_2) composer;
            // The value read from the local is cast to AdsProvider, so a provider must have been
            // supplied above, as WallpaperScreenComposable kind 1 does.
            NativeAdComposables.nativeAdView(((AdsProvider) composerImpl.m(adsProviderLocal)).nativeAd, InflateNativeAdsFunction.INFLATER, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(d2.p_2.c, 1.0f), 150, Float.NaN), null, composerImpl, 392, 8);
        }
        return Unit.INSTANCE;
    }

    public NativeAdsComposable(int arity) {
        super(arity);
    }
}
