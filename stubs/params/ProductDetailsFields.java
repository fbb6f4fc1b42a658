// Stands for Play Billing's BillingFlowParams.ProductDetailsParams.Builder under its shrunk form: the
// product details and product id it holds until the params are built.
package params;

public final class ProductDetailsFields {
    public Object productDetails;
    public Object productId;
}
