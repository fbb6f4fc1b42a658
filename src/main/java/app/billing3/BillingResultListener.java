/*
 * Callback that receives one BillingResult each time it is invoked.
 */
package app.billing3;

public interface BillingResultListener {
  void onBillingResult(BillingResult result);
}
