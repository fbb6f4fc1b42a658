// Stand-in for com.ads.control.ads.wrapper.ApAdError (Apero ad wrapper): wraps an AdMob or MAX error.
package com.ads.control.ads.wrapper;

import com.applovin.mediation.MaxError;
import com.google.android.gms.ads.AdError;

public class ApAdError {
    private final String message;
    private AdError admobError;
    private MaxError maxError;

    public ApAdError(AdError error) {
        this.admobError = error;
        this.message = error != null ? error.getMessage() : "";
    }

    public ApAdError(MaxError error) {
        this.maxError = error;
        this.message = error != null ? error.getMessage() : "";
    }

    public ApAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public AdError getAdmobError() {
        return admobError;
    }

    public MaxError getMaxError() {
        return maxError;
    }

    @Override
    public String toString() {
        return "ApAdError{" + message + "}";
    }
}
