// Stand-in for com.adjust.sdk.Adjust (Adjust SDK): records events locally; nothing is sent.
package com.adjust.sdk;

import android.os.Bundle;

import standin.StandIns;

public final class Adjust {
    private Adjust() {
    }

    public static void trackAdRevenue(AdjustAdRevenue r) {
        // Network, unit and placement are dropped here; the Adjust SDK reports them.
        Bundle b = new Bundle();
        b.putString("source", r.source);
        if (r.revenue != null) {
            b.putDouble("revenue", r.revenue);
        }
        b.putString("currency", r.currency);
        StandIns.event("Adjust", "ad_revenue", b);
    }

    public static void trackEvent(AdjustEvent e) {
        Bundle b = new Bundle();
        if (e.revenue != null) {
            b.putDouble("revenue", e.revenue);
        }
        b.putString("currency", e.currency);
        StandIns.event("Adjust", String.valueOf(e.eventToken), b);
    }
}
