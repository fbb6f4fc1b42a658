// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads native loader): loadAd hands
// a placeholder native ad (standin.GmaNativeAd) to the native listener on the main looper; its
// impression and paid event come when it is bound into a NativeAdView. Under standin.ads.noFill
// it reports no fill to the AdListener.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.GmaNativeAd;
import standin.StandInAds;
import standin.StandIns;

public class AdLoader {
    private final AdListener listener;
    private final NativeAd.OnNativeAdLoadedListener nativeListener;

    AdLoader(Builder b) {
        this.listener = b.listener;
        this.nativeListener = b.nativeListener;
    }

    /**
     * Always false in this stub, even before the posted load has run; the SDK reports true while a
     * request is in flight.
     */
    public boolean isLoading() {
        return false;
    }

    public void loadAd(AdRequest request) {
        loadAds(request, 1);
    }

    public void loadAds(AdRequest request, int count) {
        StandIns.post(() -> {
            if (StandInAds.noFill()) {
                if (listener != null) {
                    listener.onAdFailedToLoad(LoadAdError.noFill());
                }
                return;
            }
            for (int i = 0; i < Math.max(1, count); i++) {
                if (nativeListener != null) {
                    nativeListener.onNativeAdLoaded(new GmaNativeAd(listener));
                }
            }
        });
    }

    public static class Builder {
        private AdListener listener;
        private NativeAd.OnNativeAdLoadedListener nativeListener;

        /**
         * The context and ad unit id are ignored in this stub, unlike the SDK, which uses them to
         * make the request.
         */
        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) {
            this.nativeListener = l;
            return this;
        }

        public Builder withAdListener(AdListener l) {
            this.listener = l;
            return this;
        }

        public Builder withNativeAdOptions(com.google.android.gms.ads.formats.NativeAdOptions o) {
            return this;
        }

        public Builder withNativeAdOptions(com.google.android.gms.ads.nativead.NativeAdOptions o) {
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
