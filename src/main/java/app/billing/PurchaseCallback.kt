/*
 * One shared object that serves both callback shapes the billing calls take, with a message and
 * without one; each shape only writes a debug log line.
 */
package app.billing

import android.util.Log

/**
 * The failure callback handed to the billing calls that need no reaction on the screen: a failed
 * purchase flow (with its message) or a failed purchase query is only logged.
 */
object PurchaseCallback : () -> Unit, (String) -> Unit {
    override fun invoke() {
        Log.d("AppBilling", "purchases could not be fetched")
    }

    override fun invoke(message: String) {
        Log.d("AppBilling", "purchase failed: $message")
    }
}
