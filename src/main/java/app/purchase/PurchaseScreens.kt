package app.purchase

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * Purchase and confirm dialogs of the screens. The callbacks are the decompiled callers' own
 * lambda classes, so they are invoked through bridge.Callback.invokeAny.
 */
object PurchaseScreens {
    private fun call(action: Any?, arg: Any? = null) {
        if (action != null) bridge.Callback.invokeAny(action, arg, null)
    }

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
        if (!showDialog) return
        AlertDialog(
            onDismissRequest = { call(onShowDialogChange, false) },
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = { TextButton(onClick = { call(onConfirm) }) { Text(confirmText) } },
            dismissButton = { TextButton(onClick = { call(onCancel) }) { Text(cancelText) } },
        )
    }
}
