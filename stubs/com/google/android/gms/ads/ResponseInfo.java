// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads): no adapter answered.
package com.google.android.gms.ads;

public class ResponseInfo {
    public String getMediationAdapterClassName() {
        return null;
    }

    public String getResponseId() {
        return null;
    }

    @Override
    public String toString() {
        return "ResponseInfo{stand-in}";
    }
}
