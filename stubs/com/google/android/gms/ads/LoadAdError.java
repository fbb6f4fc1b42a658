// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads): the load failure the
// stand-ins report (no fill).
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo info) {
        super(code, message, domain, cause);
        this.responseInfo = info;
    }

    /** The error every stand-in load reports: code 3, no fill. */
    public static LoadAdError noFill() {
        return new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill (stand-in: no ad network)",
                "com.google.android.gms.ads", null, new ResponseInfo());
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }
}
