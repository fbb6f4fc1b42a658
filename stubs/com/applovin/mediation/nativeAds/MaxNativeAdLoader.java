// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdLoader (AppLovin MAX): loadAd renders
// the placeholder ad into the given (or a new) native view on the main looper, then tells the
// native listener it loaded and the revenue listener of its (zero) revenue; under
// standin.ads.noFill it reports no fill.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxErrorCode;

import standin.MaxPlaceholderAd;
import standin.StandInAds;
import standin.StandIns;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private String placement;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener l) {
        this.listener = l;
    }

    public void setRevenueListener(MaxAdRevenueListener l) {
        this.revenueListener = l;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(MaxNativeAdView view) {
        StandIns.post(() -> {
            if (StandInAds.noFill()) {
                if (listener != null) {
                    listener.onNativeAdLoadFailed(adUnitId, MaxErrorCode.noFill());
                }
                return;
            }
            MaxNativeAdView target = view != null ? view : new MaxNativeAdView(null, context);
            MaxPlaceholderAd ad = new MaxPlaceholderAd(adUnitId);
            ad.setPlacement(placement);
            render(target, ad);
            if (listener != null) {
                listener.onNativeAdLoaded(target, ad);
            }
            if (revenueListener != null) {
                revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    /** Puts the placeholder into the view: its title reads "Ad", its media holds the shape. */
    public boolean render(MaxNativeAdView view, MaxAd ad) {
        if (view == null || ad == null) {
            return false;
        }
        view.showPlaceholder();
        return true;
    }

    /**
     * Frees nothing here, unlike the MAX SDK, which releases the given native ad.
     */
    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        listener = null;
    }
}
