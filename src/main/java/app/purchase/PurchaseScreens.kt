/*
 * Provides composables and a navigation helper that take their callbacks as untyped objects and
 * run them through call. PurchaseScreen and the two ManageSubscription functions pass their work
 * to the app's screen composables and adapt each object to a plain lambda. tabFor builds
 * NavOptions with the navOptions builder, lets a SwitchAction configure it, and wraps the result
 * in a CollectionTab. ConfirmPurchaseDialog draws a Material3 AlertDialog only while its flag is
 * true.
 */
package app.purchase

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.navigation.navOptions
import app.screen.SwitchAction
import app.util.CollectionTab
import app.util.i0_2
import com.alledor.aiartgenerator.aiartcreator.ads.billing.Subscription
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.InAppPurchaseScreenContent

/**
 * The purchase screen, its leaving options, and the confirm dialogs of the screens. The callbacks are the decompiled callers' own
 * lambda classes, so they are invoked through bridge.Callback.invokeAny.
 */
object PurchaseScreens {
    /**
     * A null action is skipped, so a missing callback does nothing; arg defaults to null for
     * callbacks that take no value.
     */
    private fun call(action: Any?, arg: Any? = null) {
        if (action != null) bridge.Callback.invokeAny(action, arg, null)
    }

    /**
     * The purchase screen (gen A's InAppPurchaseScreenContent): the yearly and weekly prices, close,
     * buy yearly, buy weekly and restore.
     */
    @JvmStatic
    @Composable
    fun PurchaseScreen(
        yearlyPrice: String,
        originalYearlyPrice: String,
        weeklyPrice: String,
        onBackClick: Any,
        onYearlyClick: Any,
        onWeeklyClick: Any,
        onRestoreClick: Any,
    ) {
        // The prices are passed on as given; each tap builds a lambda around the matching object,
        // so the screen only receives plain function types.
        InAppPurchaseScreenContent(
            yearlyPrice, originalYearlyPrice, weeklyPrice,
            onBackClick = { call(onBackClick) },
            onYearlyClick = { call(onYearlyClick) },
            onWeeklyClick = { call(onWeeklyClick) },
            onRestoreClick = { call(onRestoreClick) },
        )
    }

    /** My Premium's top bar (gen A's): back and the title. */
    @JvmStatic
    @Composable
    fun ManageSubscriptionTopBar(onBackClick: Any) {
        com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionTopBar { call(onBackClick) }
    }

    /** My Premium's body (gen A's): the picture, the subscription's dates, the premium features and "Manage subscriptions". */
    @JvmStatic
    @Composable
    fun ManageSubscriptionBody(subscription: Subscription, onManageClick: Any) {
        com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionBody(subscription) { call(onManageClick) }
    }

    /** navOptions { options(this) }: the options a screen leaves with. */
    @JvmStatic
    fun tabFor(options: SwitchAction): CollectionTab = CollectionTab(navOptions { options.invoke(i0_2(this)) })

    /**
     * A confirm dialog, drawn while showDialog is true: title, message, a confirm and a cancel
     * button. A back press or outside tap only reports false through onShowDialogChange.
     */
    @JvmStatic
    @Composable
    fun ConfirmPurchaseDialog(
        showDialog: Boolean,
        onShowDialogChange: Any,
        title: String,
        message: String,
        confirmText: String,
        onConfirm: Any,
        cancelText: String,
        onCancel: Any,
    ) {
        // Returning early keeps the dialog out of composition while it is hidden, so none of its
        // buttons can fire.
        if (!showDialog) return
        // The confirm and cancel buttons do not report false themselves, so closing the dialog
        // after them is left to onConfirm and onCancel.
        AlertDialog(
            onDismissRequest = { call(onShowDialogChange, false) },
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { call(onConfirm) }) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { call(onCancel) }) { Text(cancelText) } },
        )
    }
}
