// Stand-in for com.google.android.gms.ads.ResponseInfo (Google Mobile Ads): which adapter answered
// (AdMob's own for the stand-ins' placeholder ads; none for no fill).
package com.google.android.gms.ads;

public class ResponseInfo {
    private final String adapterClassName;

    public ResponseInfo() {
        this(null);
    }

    private ResponseInfo(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    /** The response of a stand-in placeholder ad. */
    public static ResponseInfo standIn() {
        return new ResponseInfo("com.google.ads.mediation.admob.AdMobAdapter");
    }

    public String getMediationAdapterClassName() {
        return adapterClassName;
    }

    public String getResponseId() {
        // Always null in this stub; the SDK gives the response's id.
        return null;
    }

    @Override
    public String toString() {
        return "ResponseInfo{stand-in, adapter=" + adapterClassName + "}";
    }
}
