// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads): a plain frame
// that keeps the asset views it is given; a stand-in placeholder ad set on it fills an empty media
// view with the placeholder shape and records its impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private View headlineView, bodyView, callToActionView, iconView, advertiserView, starRatingView,
            priceView, storeView;
    private MediaView mediaView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setNativeAd(NativeAd ad) {
        nativeAd = ad;
        // The impression is recorded as soon as the ad is set, whereas the SDK records it when the
        // ad is shown; a media view that already has children is left as it is.
        if (ad instanceof standin.GmaNativeAd) {
            if (mediaView != null && mediaView.getChildCount() == 0) {
                mediaView.addView(standin.StandInAds.placeholder(getContext()),
                        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            ((standin.GmaNativeAd) ad).recordImpression();
        }
    }
    public View getHeadlineView() { return headlineView; }
    public void setHeadlineView(View v) { headlineView = v; }
    public View getBodyView() { return bodyView; }
    public void setBodyView(View v) { bodyView = v; }
    public View getCallToActionView() { return callToActionView; }
    public void setCallToActionView(View v) { callToActionView = v; }
    public View getIconView() { return iconView; }
    public void setIconView(View v) { iconView = v; }
    public View getAdvertiserView() { return advertiserView; }
    public void setAdvertiserView(View v) { advertiserView = v; }
    public View getStarRatingView() { return starRatingView; }
    public void setStarRatingView(View v) { starRatingView = v; }
    public View getPriceView() { return priceView; }
    public void setPriceView(View v) { priceView = v; }
    public View getStoreView() { return storeView; }
    public void setStoreView(View v) { storeView = v; }
    public MediaView getMediaView() { return mediaView; }
    public void setMediaView(MediaView v) { mediaView = v; }

    /**
     * Only drops the reference to the ad; the ad itself is not destroyed.
     */
    public void destroy() {
        nativeAd = null;
    }
}
