// Stand-in for Play Billing's internal response-code naming (com.google.android.gms.internal.play_billing,
// the library's zzb): the name of a BillingClient.BillingResponseCode, as the library prints it.
package com.google.android.gms.internal.play_billing;

import com.android.billingclient.api.BillingClient.BillingResponseCode;

public final class BillingHelper {
    private BillingHelper() {
    }

    public static String responseCodeName(int code) {
        switch (code) {
            case BillingResponseCode.SERVICE_TIMEOUT: return "SERVICE_TIMEOUT";
            case BillingResponseCode.FEATURE_NOT_SUPPORTED: return "FEATURE_NOT_SUPPORTED";
            case BillingResponseCode.SERVICE_DISCONNECTED: return "SERVICE_DISCONNECTED";
            case BillingResponseCode.OK: return "OK";
            case BillingResponseCode.USER_CANCELED: return "USER_CANCELED";
            case BillingResponseCode.SERVICE_UNAVAILABLE: return "SERVICE_UNAVAILABLE";
            case BillingResponseCode.BILLING_UNAVAILABLE: return "BILLING_UNAVAILABLE";
            case BillingResponseCode.ITEM_UNAVAILABLE: return "ITEM_UNAVAILABLE";
            case BillingResponseCode.DEVELOPER_ERROR: return "DEVELOPER_ERROR";
            case BillingResponseCode.ERROR: return "ERROR";
            case BillingResponseCode.ITEM_ALREADY_OWNED: return "ITEM_ALREADY_OWNED";
            case BillingResponseCode.ITEM_NOT_OWNED: return "ITEM_NOT_OWNED";
            case BillingResponseCode.NETWORK_ERROR: return "NETWORK_ERROR";
            default: return "RESULT_UNKNOWN";
        }
    }
}
