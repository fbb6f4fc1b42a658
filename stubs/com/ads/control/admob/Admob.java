// Stand-in for com.ads.control.admob.Admob (Apero ad wrapper, AdMob side): binds a native ad's
// assets into its view (the layout's asset views, found by their ad_* ids where the view has none set).
package com.ads.control.admob;

import android.view.View;
import android.widget.ImageView;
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
        if (view.getHeadlineView() == null) {
            view.setHeadlineView(find(view, "ad_headline"));
            view.setBodyView(find(view, "ad_body"));
            view.setCallToActionView(find(view, "ad_call_to_action"));
            view.setAdvertiserView(find(view, "ad_advertiser"));
            view.setIconView(find(view, "ad_app_icon"));
        }
        if (view.getIconView() instanceof ImageView && ad.getIcon() != null) {
            ((ImageView) view.getIconView()).setImageDrawable(ad.getIcon().getDrawable());
        }
        setText(view.getHeadlineView(), ad.getHeadline());
        setText(view.getBodyView(), ad.getBody());
        setText(view.getCallToActionView(), ad.getCallToAction());
        setText(view.getAdvertiserView(), ad.getAdvertiser());
        view.setNativeAd(ad);
    }

    private static View find(NativeAdView view, String name) {
        return view.findViewById(view.getResources().getIdentifier(name, "id", view.getContext().getPackageName()));
    }

    private static void setText(View v, String text) {
        if (v instanceof TextView) {
            v.setVisibility(text == null ? View.INVISIBLE : View.VISIBLE);
            ((TextView) v).setText(text);
        }
    }
}
