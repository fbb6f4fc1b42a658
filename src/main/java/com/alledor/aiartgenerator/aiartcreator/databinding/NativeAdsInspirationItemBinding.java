/*
 * Binds the root of native_ads_inspiration_item. Each inflate call ends in bind, which throws on
 * null and casts the root to NativeAdView, and getRoot hands that same view to whoever fills in
 * the ad.
 */
package com.alledor.aiartgenerator.aiartcreator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of res/layout/native_ads_inspiration_item.xml, written out as the build runs no view-binding
 * generator. The layout's root is the NativeAdView that the native ad is populated into.
 */
public final class NativeAdsInspirationItemBinding implements ViewBinding {
    private final NativeAdView rootView;

    private NativeAdsInspirationItemBinding(NativeAdView rootView) {
        this.rootView = rootView;
    }

    @Override
    public NativeAdView getRoot() {
        return rootView;
    }

    public static NativeAdsInspirationItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static NativeAdsInspirationItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only so layout params fit it; the inflater never attaches the view
        // itself.
        View root = inflater.inflate(R.layout.native_ads_inspiration_item, parent, false);
        // Needs a non-null parent; inflate(inflater) passes null with false, so that path skips
        // this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NativeAdsInspirationItemBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another type fails here with ClassCastException.
        return new NativeAdsInspirationItemBinding((NativeAdView) rootView);
    }
}
