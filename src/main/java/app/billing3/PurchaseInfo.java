/*
 * Holds a purchase's original JSON and its signature, both cast to String from PurchaseInfoFields
 * at construction.
 */
package app.billing3;

import purchasefields.PurchaseInfoFields;

public final class PurchaseInfo {
  public final String originalJson;
  public final String signature;

  public PurchaseInfo(PurchaseInfoFields fields) {
    this.originalJson = (String) fields.originalJson;
    this.signature = (String) fields.signature;
  }

  public final String getSignature() {
    return this.signature;
  }
}
