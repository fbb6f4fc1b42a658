// Stand-in for com.ads.control.ads.bannerAds.AperoBannerAdView (Apero banner container): a frame
// holding a shimmer placeholder and the banner slot, with the ids the app looks up by name
// (shimmer_container_banner, scrollViewChild) when the app defines them.
package com.ads.control.ads.bannerAds;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public class AperoBannerAdView extends FrameLayout {
    public AperoBannerAdView(Context context) {
        super(context);
        init(context);
    }

    public AperoBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public AperoBannerAdView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        ShimmerFrameLayout shimmer = new ShimmerFrameLayout(context);
        shimmer.setId(idOf(context, "shimmer_container_banner"));
        shimmer.setVisibility(GONE);
        addView(shimmer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        FrameLayout slot = new FrameLayout(context);
        slot.setId(idOf(context, "scrollViewChild"));
        addView(slot, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private static int idOf(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : generateViewId();
    }
}
