// Stand-in for com.google.android.gms.ads.BaseAdView (Google Mobile Ads banner): loadAd shows the
// placeholder ad at the banner's size on the main looper and fires loaded, impression and a paid
// event of zero (no fill under standin.ads.noFill).
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.GmaFullScreen;
import standin.StandInAds;
import standin.StandIns;

public abstract class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private OnPaidEventListener onPaidEventListener;
    private ResponseInfo responseInfo;

    protected BaseAdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String id) {
        this.adUnitId = id;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdSize(AdSize size) {
        this.adSize = size;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener listener) {
        this.adListener = listener;
    }

    public OnPaidEventListener getOnPaidEventListener() {
        return onPaidEventListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.onPaidEventListener = listener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public boolean isLoading() {
        return false;
    }

    public void loadAd(AdRequest request) {
        // The request and ad unit id are ignored; onAdImpression fires right after onAdLoaded,
        // whereas the SDK reports the impression only once the banner is shown.
        StandIns.post(() -> {
            AdListener l = adListener;
            if (StandInAds.noFill()) {
                if (l != null) {
                    l.onAdFailedToLoad(LoadAdError.noFill());
                }
                return;
            }
            removeAllViews();
            int height = adSize != null ? adSize.getHeightInPixels(getContext()) : LayoutParams.WRAP_CONTENT;
            addView(StandInAds.placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, height));
            responseInfo = ResponseInfo.standIn();
            if (l != null) {
                l.onAdLoaded();
                l.onAdImpression();
            }
            if (onPaidEventListener != null) {
                onPaidEventListener.onPaidEvent(GmaFullScreen.zeroValue());
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    /**
     * Does nothing in this stub, and the placeholder child stays attached.
     */
    public void destroy() {
    }
}
