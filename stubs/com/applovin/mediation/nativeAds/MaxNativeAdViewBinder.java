// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdViewBinder (AppLovin MAX): the layout
// and the ids of the asset views.
package com.applovin.mediation.nativeAds;

public class MaxNativeAdViewBinder {
    public final int layoutResourceId;
    public final int titleTextViewId, bodyTextViewId, advertiserTextViewId, iconImageViewId,
            mediaContentViewGroupId, optionsContentViewGroupId, callToActionButtonId;

    private MaxNativeAdViewBinder(Builder b) {
        layoutResourceId = b.layout;
        titleTextViewId = b.title;
        bodyTextViewId = b.body;
        advertiserTextViewId = b.advertiser;
        iconImageViewId = b.icon;
        mediaContentViewGroupId = b.media;
        optionsContentViewGroupId = b.options;
        callToActionButtonId = b.cta;
    }

    public static class Builder {
        private final int layout;
        private int title, body, advertiser, icon, media, options, cta;

        public Builder(int layoutResourceId) {
            this.layout = layoutResourceId;
        }

        public Builder setTitleTextViewId(int id) { title = id; return this; }
        public Builder setBodyTextViewId(int id) { body = id; return this; }
        public Builder setAdvertiserTextViewId(int id) { advertiser = id; return this; }
        public Builder setIconImageViewId(int id) { icon = id; return this; }
        public Builder setMediaContentViewGroupId(int id) { media = id; return this; }
        public Builder setOptionsContentViewGroupId(int id) { options = id; return this; }
        public Builder setCallToActionButtonId(int id) { cta = id; return this; }

        public MaxNativeAdViewBinder build() {
            return new MaxNativeAdViewBinder(this);
        }
    }
}
