// Stand-in for com.android.billingclient.api.Purchase (Play Billing): a purchase parsed from its
// JSON (R8 field c = the parsed JSON). The stand-in client never reports any.
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    private final String originalJson;
    private final String signature;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.originalJson = originalJson;
        this.signature = signature;
        this.c = new JSONObject(originalJson);
    }

    public String getOriginalJson() { return originalJson; }
    public String getSignature() { return signature; }
    public String getOrderId() { return c.optString("orderId", null); }
    public String getPackageName() { return c.optString("packageName"); }
    public long getPurchaseTime() { return c.optLong("purchaseTime"); }
    public String getPurchaseToken() { return c.optString("token", c.optString("purchaseToken")); }
    public boolean isAcknowledged() { return c.optBoolean("acknowledged", true); }
    public boolean isAutoRenewing() { return c.optBoolean("autoRenewing"); }
    public int getQuantity() { return c.optInt("quantity", 1); }

    /** 4 in the JSON means pending; anything else counts as purchased, as in the library. */
    public int getPurchaseState() {
        return c.optInt("purchaseState", 1) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
    }

    public List<String> getProducts() {
        List<String> out = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                out.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            out.add(c.optString("productId"));
        }
        return out;
    }

    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }
}
