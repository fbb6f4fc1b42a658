// Stand-in for com.ads.control.ads.wrapper.ApNativeAd (Apero ad wrapper): holds an AdMob native ad
// or a MAX native ad view, and its layout (the stand-ins' placeholder ad, or none on no fill).
package com.ads.control.ads.wrapper;

import com.google.android.gms.ads.nativead.NativeAd;

public class ApNativeAd {
    private final int layoutCustomNative;
    private final NativeAd admobNativeAd;
    private com.applovin.mediation.nativeAds.MaxNativeAdView nativeView;

    public ApNativeAd(int layoutCustomNative, NativeAd ad) {
        this.layoutCustomNative = layoutCustomNative;
        this.admobNativeAd = ad;
    }

    public ApNativeAd(int layoutCustomNative, com.applovin.mediation.nativeAds.MaxNativeAdView nativeView) {
        this(layoutCustomNative, (NativeAd) null);
        this.nativeView = nativeView;
    }

    public com.applovin.mediation.nativeAds.MaxNativeAdView getNativeView() {
        return nativeView;
    }

    public NativeAd getAdmobNativeAd() {
        return admobNativeAd;
    }

    public int getLayoutCustomNative() {
        return layoutCustomNative;
    }

    public boolean isReady() {
        return admobNativeAd != null || nativeView != null;
    }
}
