// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads native loader): loadAd
// reports no fill to the AdListener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.StandIns;

public class AdLoader {
    private final AdListener listener;

    AdLoader(Builder b) {
        this.listener = b.listener;
    }

    public boolean isLoading() {
        return false;
    }

    public void loadAd(AdRequest request) {
        loadAds(request, 1);
    }

    public void loadAds(AdRequest request, int count) {
        StandIns.post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public static class Builder {
        private AdListener listener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) {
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
