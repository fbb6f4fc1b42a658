/*
 * Holds the ad layout's root NativeAdView and six child views that the caller has already found.
 * Callers fill the headline, body, advertiser, icon and call-to-action through the public fields,
 * and getRoot hands back the root.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * View binding of res/layout/native_ads_all_styles.xml, written out as the build runs no view-binding
 * generator; app.ui.compose2.NativeAdsBindingInflater holds its inflate and makes it with the views
 * it looked up. The layout's root is the NativeAdView that the native ad is populated into.
 */
public final class NativeAdsAllStylesBinding implements ViewBinding {
    private final NativeAdView rootView;
    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final ConstraintLayout adUnit;

    /**
     * Does no lookup or null check of its own: each view is stored exactly as passed, so the
     * caller must pass them in the parameter order shown.
     */
    public NativeAdsAllStylesBinding(NativeAdView rootView, TextView adAdvertiser, ImageView adAppIcon, TextView adBody,
            Button adCallToAction, TextView adHeadline, ConstraintLayout adUnit) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adUnit = adUnit;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
