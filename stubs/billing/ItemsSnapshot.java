// Another name of the app's subscription snapshot (see billing.BillingInfo), a billing.PurchaseInfo.
package billing;

public class ItemsSnapshot extends PurchaseInfo {
    public ItemsSnapshot(String id, long purchaseTime, long endTime, long startTime) {
        super(id, purchaseTime, endTime, startTime);
    }
}
