/*
 * Pairs a ProductDetails with a product id, casting both from a ProductDetailsFields holder. Wrong
 * types there throw ClassCastException at construction.
 */
package app.billing3;

import com.android.billingclient.api.ProductDetails;

import params.ProductDetailsFields;

public final class ProductDetailsEntry {
  public final ProductDetails productDetails;
  public final String productId;

  public ProductDetailsEntry(ProductDetailsFields builder) {
    this.productDetails = (ProductDetails) builder.productDetails;
    this.productId = (String) builder.productId;
  }
}
