// Another name of the app's subscription snapshot (see billing.BillingInfo).
package billing;

public class ItemsSnapshot extends BillingInfo {
    public ItemsSnapshot(String id, long purchaseTime, long endTime, long startTime) {
        super(id, purchaseTime, endTime, startTime);
    }
}
