// Another name of the app's subscription snapshot (see billing.BillingInfo) as the settings rows read
// it: expiryTime = endTime (expiry), renewalTime = startTime (fetch time), both in ms.
// billing.ItemsSnapshot extends it, so the snapshot that the settings screen remembers passes as both.
package billing;

public class PurchaseInfo extends BillingInfo {
    public final long expiryTime;
    public final long renewalTime;

    public PurchaseInfo(String id, long purchaseTime, long endTime, long startTime) {
        super(id, purchaseTime, endTime, startTime);
        this.expiryTime = endTime;
        this.renewalTime = startTime;
    }
}
