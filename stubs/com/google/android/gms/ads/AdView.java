// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads banner): shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
