/*
 * Callback that receives a BillingResult together with a raw, untyped list.
 */
package app.billing3;

import java.util.ArrayList;

public interface ProductDetailsListener {
  void onProductDetailsResponse(BillingResult result, ArrayList list);
}
