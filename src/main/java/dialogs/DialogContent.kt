@file:JvmName("DialogContent")

package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * A message dialog with one button: shown while visible; the button runs onConfirm, a tap outside
 * or back reports false through onVisibleChange.
 */
@Composable
fun alertDialog(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Any?,
    title: String,
    message: String,
    confirmText: String,
    onConfirm: () -> Any?,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = { onVisibleChange(false) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmText) } },
        title = { Text(title) },
        text = { Text(message) },
    )
}
