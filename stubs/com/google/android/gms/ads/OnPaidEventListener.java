// Stand-in for com.google.android.gms.ads.OnPaidEventListener (Google Mobile Ads).
package com.google.android.gms.ads;

public interface OnPaidEventListener {
    void onPaidEvent(AdValue value);
}
