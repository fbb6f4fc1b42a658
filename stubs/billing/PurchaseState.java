// Another name of the app's subscription snapshot (see billing.BillingInfo); the most derived of
// the three names, so a PurchaseState passes as ItemsSnapshot and BillingInfo too.
package billing;

public class PurchaseState extends ItemsSnapshot {
    public PurchaseState(String id, long purchaseTime, long endTime, long startTime) {
        super(id, purchaseTime, endTime, startTime);
    }
}
