// Stand-in for com.ads.control.admob.Admob (Apero ad wrapper, AdMob side): binds a native ad's
// assets into its view.
package com.ads.control.admob;

import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

public class Admob {
    private static Admob instance;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    public void populateUnifiedNativeAdView(NativeAd ad, NativeAdView view) {
        if (ad == null || view == null) {
            return;
        }
        setText(view.getHeadlineView(), ad.getHeadline());
        setText(view.getBodyView(), ad.getBody());
        setText(view.getCallToActionView(), ad.getCallToAction());
        setText(view.getAdvertiserView(), ad.getAdvertiser());
        view.setNativeAd(ad);
    }

    private static void setText(View v, String text) {
        if (v instanceof TextView) {
            v.setVisibility(text == null ? View.INVISIBLE : View.VISIBLE);
            ((TextView) v).setText(text);
        }
    }
}
