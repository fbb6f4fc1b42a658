/*
 * A mutable builder. build() copies the current code and message into a new BillingResult, so
 * later changes to the builder do not reach results already built.
 */
package app.billing3;

public final class BillingResultBuilder {
  public int code;
  public String debugMessage;

  public BillingResultBuilder() {
  }

  public final BillingResult build() {
    BillingResult billingResult = new BillingResult();
    billingResult.code = code;
    billingResult.debugMessage = debugMessage;
    return billingResult;
  }
}
