// Stands for com.android.billingclient.api.PurchasesResult (R8 name): a wrapper of the real result;
// a is its billing result (whose a is the response code), b its purchases.
package md

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult

class p_2(@JvmField val real: PurchasesResult) : bridge.Wrapper {
    @JvmField val a = Result(real.billingResult)
    @JvmField val b: List<Purchase> = real.purchasesList

    override fun unwrap(): Any = real

    /** com.android.billingclient.api.BillingResult (R8 name) as the result's a: a is the response code. */
    class Result(@JvmField val real: BillingResult) : bridge.Wrapper {
        @JvmField val a: Int = real.responseCode

        override fun toString(): String = real.toString()

        override fun unwrap(): Any = real
    }
}
