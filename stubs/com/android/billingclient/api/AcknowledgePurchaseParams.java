// Stand-in for com.android.billingclient.api.AcknowledgePurchaseParams (Play Billing).
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {
    private final String purchaseToken;

    private AcknowledgePurchaseParams(String token) {
        this.purchaseToken = token;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private String token;

        public Builder setPurchaseToken(String token) {
            this.token = token;
            return this;
        }

        public AcknowledgePurchaseParams build() {
            // A missing token is not checked here; Play Billing's build throws for it.
            return new AcknowledgePurchaseParams(token);
        }
    }
}
