/*
 * Reacts to the end of billing-client setup by driving the BillingManager stored in target. On
 * code 0 it sets purchasedState to true and launches work on the manager's scope: a
 * ProductDetailsFetch, and a FetchPurchasesCoroutine that receives two async fetches. Codes 2 and
 * 6 set purchasedState to false and loadingState to true.
 */
package app.billing2;

import android.util.Log;

import app.ads4.CallbackAdapter;

import app.billing.BillingManager;
import app.billing.FetchPurchasesCoroutine;
import app.billing.InAppPurchasesFetch;
import app.billing.ProductDetailsFetch;
import app.billing.PurchaseCallback;
import app.billing.SubsPurchasesFetch;

import app.billing3.BillingClientStateListener;
import app.billing3.BillingResult;

import builders.CoroutineBuilders;

import runtime.Intrinsics;

public final class BillingSetupListener implements BillingClientStateListener {

    /**
     * Kept as Object and cast to BillingManager only inside the callback, so a wrong type fails
     * with ClassCastException then, not at construction.
     */
    public Object target;

    public BillingSetupListener(Object target) {
        this.target = target;
    }

    public void onBillingSetupFinished(BillingResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Log.d("AppBilling", "onBillingSetupFinished: " + result);
        int code = result.code;
        if (code == 0) {
            BillingManager billingManager = (BillingManager) this.target;
            billingManager.purchasedState.postValue(Boolean.TRUE);
            CoroutineBuilders.launch(billingManager.scope, null, 0, new ProductDetailsFetch(billingManager, null), 3);
            CallbackAdapter callback = new CallbackAdapter(billingManager, 9);
            PurchaseCallback purchaseCallback = PurchaseCallback.INSTANCE;
            // Both async fetches start before FetchPurchasesCoroutine is built, so they run
            // concurrently. The coroutine gets their handles with the callback adapter and
            // PurchaseCallback.INSTANCE.
            CoroutineBuilders.launch(billingManager.scope, null, 0, new FetchPurchasesCoroutine(CoroutineBuilders.async(billingManager.scope, null, new SubsPurchasesFetch(billingManager, null), 3), CoroutineBuilders.async(billingManager.scope, null, new InAppPurchasesFetch(billingManager, null), 3), billingManager, callback, purchaseCallback, null), 3);
        } else if (code == 2 || code == 6) {
            // Any code other than 0, 2 and 6 posts nothing, so both state flags keep their
            // previous values.
            BillingManager billingManager2 = (BillingManager) this.target;
            billingManager2.purchasedState.postValue(Boolean.FALSE);
            billingManager2.loadingState.postValue(Boolean.TRUE);
        }
    }
}
