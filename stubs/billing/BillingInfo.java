// Stands for the app's subscription snapshot (gen A ads.billing.Subscription) as gen B reads it,
// with fields: id, purchaseTime, endTime = expiry, startTime = fetch time (all ms).
// billing.ItemsSnapshot and billing.PurchaseState are its other names (subclasses), so one value
// passes as all three.
package billing;

public class BillingInfo {
    public final String id;
    public final long purchaseTime;
    public final long endTime;
    public final long startTime;

    public BillingInfo(String id, long purchaseTime, long endTime, long startTime) {
        this.id = id;
        this.purchaseTime = purchaseTime;
        this.endTime = endTime;
        this.startTime = startTime;
    }

    @Override
    public String toString() {
        return "Subscription(id=" + id + ", purchaseTimestamp=" + purchaseTime + ", expiryTimestamp=" + endTime
                + ", fetchTimestamp=" + startTime + ")";
    }
}
