/*
 * Wraps a list of PurchaseInfo taken from a DynamicHolder and exposes the signature of the first
 * purchase.
 */
package app.billing3;

import com.google.android.gms.internal.play_billing.ImmutableList;

import app.billing2.DynamicHolder;

public final class PurchaseBatch {
  public final ImmutableList purchases;

  public PurchaseBatch(DynamicHolder holder) {
    this.purchases = (ImmutableList) holder.value;
  }

  /**
   * Throws if the list is empty or if its first element is not a PurchaseInfo.
   */
  public final String getFirstSignature() {
    return ((PurchaseInfo) this.purchases.get(0)).getSignature();
  }
}
