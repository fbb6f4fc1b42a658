// Stand-in for com.ads.control.event.AperoLogEventManager (Apero event tracking): records the
// revenue events locally.
package com.ads.control.event;

import android.os.Bundle;

import standin.StandIns;

public final class AperoLogEventManager {
    private AperoLogEventManager() {
    }

    public static void onTrackRevenuePurchase(long revenueMicros, String currency, String productId, int typeIap) {
        Bundle b = new Bundle();
        b.putLong("revenue_micros", revenueMicros);
        b.putString("currency", currency);
        b.putString("product_id", productId);
        b.putInt("type_iap", typeIap);
        StandIns.event("AperoLogEventManager", "purchase_revenue", b);
    }

    public static void logEvent(String name, Bundle params) {
        StandIns.event("AperoLogEventManager", name, params);
    }
}
