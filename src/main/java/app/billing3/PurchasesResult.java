/*
 * Value object pairing a BillingResult with a purchase list, both of which must be non-null.
 * Equality, hashing and the text form are all built from the two fields.
 */
package app.billing3;

import java.util.List;

import kotlinchecks.Intrinsics;

public final class PurchasesResult {
  public final BillingResult billingResult;
  public final List purchasesList;

  public PurchasesResult(BillingResult result, List list) {
    Intrinsics.checkNotNullParameter(result, "billingResult");
    Intrinsics.checkNotNullParameter(list, "purchasesList");
    this.billingResult = result;
    this.purchasesList = list;
  }

  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PurchasesResult)) return false;
    PurchasesResult that = (PurchasesResult) o;
    return Intrinsics.areEqual(this.billingResult, that.billingResult) && Intrinsics.areEqual(this.purchasesList, that.purchasesList);
  }

  public final int hashCode() {
    int result = this.billingResult.hashCode() * 31;
    // No null check is needed because the constructor rejects a null list. billingResult is
    // compared by reference, since BillingResult has no equals of its own.
    return this.purchasesList.hashCode() + result;
  }

  public final String toString() {
    return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
  }
}
