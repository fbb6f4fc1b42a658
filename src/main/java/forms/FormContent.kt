/*
 * Passes every argument straight to ConfirmDialog in the same order, adding no state or logic of
 * its own.
 */
package forms

import androidx.compose.runtime.Composable
import com.alledor.aiartgenerator.aiartcreator.ui.component.dialog.ConfirmDialog

/** The collection screens' two-choice dialog (save with watermark or not): gen A's ConfirmDialog draws it. */
object FormContent {
    /**
     * The caller owns visibility: showDialog is read and onShowDialogChange receives the new
     * value, so the caller must keep and update that state.
     */
    @JvmStatic
    @Composable
    fun choiceDialog(
        showDialog: Boolean,
        onShowDialogChange: (Boolean) -> Any?,
        title: String,
        content: String,
        positiveButtonText: String,
        onPositiveButtonClick: () -> Any?,
        negativeButtonText: String,
        onNegativeButtonClick: () -> Any?,
    ) = ConfirmDialog(showDialog, onShowDialogChange, title, content, positiveButtonText, onPositiveButtonClick,
        negativeButtonText, onNegativeButtonClick)
}
