// Stand-in for com.applovin.mediation.MaxError (AppLovin MAX): a load/display error.
package com.applovin.mediation;

public interface MaxError {
    int getCode();

    String getMessage();

    int getMediatedNetworkErrorCode();

    String getMediatedNetworkErrorMessage();
}
