/*
 * Value object pairing a required BillingResult with a product list that may be null. equals,
 * hashCode and toString are all derived from both fields.
 */
package app.billing3;

import java.util.ArrayList;
import java.util.List;

import kotlinchecks.Intrinsics;

public final class ProductDetailsResult {

    public final BillingResult billingResult;
    public final List productDetailsList;

    public ProductDetailsResult(BillingResult billingResult, ArrayList list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.productDetailsList = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) other;
        // BillingResult does not override equals, so two results match only when they hold the
        // same BillingResult instance. Two null lists count as equal.
        return Intrinsics.areEqual(this.billingResult, productDetailsResult.billingResult) && Intrinsics.areEqual(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    public final int hashCode() {
        // The hash is 31 times the billingResult hash plus the list hash, with a null list
        // counting as 0 so that it agrees with equals.
        int hashCode = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
