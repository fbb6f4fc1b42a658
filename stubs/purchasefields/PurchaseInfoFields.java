// Stands for Play Billing's purchase builder under its shrunk form: the purchase's original JSON and
// signature it holds until the purchase is built.
package purchasefields;

public final class PurchaseInfoFields {
    public Object originalJson;
    public Object signature;
}
