// Stand-in for com.android.billingclient.api.BillingClient (Play Billing): connects, then reports
// the app's two subscriptions with US dollar prices and no purchases. It answers unpaid: a purchase
// flow ends as cancelled by the user, and no purchase is ever owned, unless a test's own call
// (setTestPurchase) has set one; only then do the flow and the purchase queries report it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.StandIns;

public abstract class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** The products the stand-in store holds: id to (micros, currency, billing period). */
    static final Map<String, ProductDetails> PRODUCTS = new LinkedHashMap<>();
    /** Purchases set by a test's own call, by product id; empty unless a test sets one. */
    static final Map<String, Purchase> TEST_PURCHASES = new LinkedHashMap<>();

    static {
        PRODUCTS.put("aiartviridis.premium.yearly", ProductDetails.subscription("aiartviridis.premium.yearly", "Premium yearly", 29_990_000L, "USD", "P1Y"));
        PRODUCTS.put("aiartviridis.premium.weekly", ProductDetails.subscription("aiartviridis.premium.weekly", "Premium weekly", 4_990_000L, "USD", "P1W"));
    }

    /** For tests only: the store holds a completed subscription purchase of productId, bought at purchaseTime. */
    public static void setTestPurchase(String productId, long purchaseTime) {
        try {
            TEST_PURCHASES.put(productId, new Purchase("{\"orderId\":\"test-" + productId + "\",\"productId\":\"" + productId
                    + "\",\"purchaseTime\":" + purchaseTime + ",\"purchaseState\":0,\"purchaseToken\":\"token-" + productId
                    + "\",\"acknowledged\":false,\"autoRenewing\":true}", ""));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** For tests only: the store holds no purchase again. */
    public static void clearTestPurchases() {
        TEST_PURCHASES.clear();
    }

    static List<ProductDetails> productsFor(QueryProductDetailsParams params) {
        List<ProductDetails> out = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.getProductList()) {
            ProductDetails details = PRODUCTS.get(p.getProductId());
            if (details != null && details.getProductType().equals(p.getProductType())) {
                out.add(details);
            }
        }
        return out;
    }

    static List<Purchase> purchasesOf(String productType) {
        List<Purchase> out = new ArrayList<>();
        for (Purchase purchase : TEST_PURCHASES.values()) {
            ProductDetails details = PRODUCTS.get(purchase.getProducts().get(0));
            if (details != null && details.getProductType().equals(productType)) {
                out.add(purchase);
            }
        }
        return out;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Neither a missing listener nor a missing enablePendingPurchases call is checked here,
         * unlike Play Billing, whose build throws IllegalArgumentException for either.
         */
        public BillingClient build() {
            return new StandInClient(listener);
        }
    }

    private static final class StandInClient extends BillingClient {
        private final PurchasesUpdatedListener listener;
        private boolean ready;

        StandInClient(PurchasesUpdatedListener listener) {
            this.listener = listener;
        }

        @Override
        public boolean isReady() {
            return ready;
        }

        @Override
        public void startConnection(BillingClientStateListener l) {
            StandIns.post(() -> {
                ready = true;
                l.onBillingSetupFinished(result(BillingResponseCode.OK, "stand-in: connected"));
            });
        }

        @Override
        public void endConnection() {
            ready = false;
        }

        @Override
        public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
            // Readiness is never checked here or in the calls below, so they answer as if
            // connected; Play Billing answers SERVICE_DISCONNECTED until startConnection has
            // finished.
            String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
            Purchase purchase = TEST_PURCHASES.get(productId);
            // The flow's end reaches the listener later, as the store's sheet closes.
            StandIns.post(() -> {
                if (purchase != null) {
                    listener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), Collections.singletonList(purchase));
                } else {
                    listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "stand-in: not purchased"), null);
                }
            });
            return result(BillingResponseCode.OK, "");
        }

        @Override
        public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener l) {
            // The token is ignored: any test purchase makes every acknowledgement succeed, and the
            // held purchase still reports unacknowledged, where Play Billing acknowledges that
            // token's purchase.
            StandIns.post(() -> l.onAcknowledgePurchaseResponse(TEST_PURCHASES.isEmpty()
                    ? result(BillingResponseCode.ITEM_NOT_OWNED, "stand-in: no purchases") : result(BillingResponseCode.OK, "")));
        }

        @Override
        public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener l) {
            StandIns.post(() -> l.onProductDetailsResponse(result(BillingResponseCode.OK, ""), productsFor(params)));
        }

        @Override
        public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener l) {
            StandIns.post(() -> l.onQueryPurchasesResponse(result(BillingResponseCode.OK, ""), purchasesOf(params.getProductType())));
        }
    }
}
