// Stand-in for com.applovin.mediation.MaxErrorCode (AppLovin MAX) plus the no-fill error the
// stand-ins report.
package com.applovin.mediation;

public final class MaxErrorCode {
    public static final int UNSPECIFIED = -1;
    public static final int NO_FILL = 204;
    public static final int AD_LOAD_FAILED = -5001;
    public static final int NO_NETWORK = -1009;

    private MaxErrorCode() {
    }

    /** The error every stand-in load reports. */
    public static MaxError noFill() {
        return new MaxError() {
            @Override
            public int getCode() {
                return NO_FILL;
            }

            @Override
            public String getMessage() {
                return "No fill (stand-in: no ad network)";
            }

            @Override
            public int getMediatedNetworkErrorCode() {
                return 0;
            }

            @Override
            public String getMediatedNetworkErrorMessage() {
                return "";
            }

            @Override
            public String toString() {
                return "MaxError{code=204, message=No fill}";
            }
        };
    }
}
