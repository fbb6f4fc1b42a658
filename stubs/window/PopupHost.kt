// Stands for androidx.compose.ui.window.Popup(alignment, offset, onDismissRequest, properties, content)
// under this name (R8 merged it here): the offset comes packed (IntOffset), the content is a composable
// lambda of the code.
package window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import bridge.Lambdas
import bridge.Wrapper

object PopupHost {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun popup(alignment: Any?, offset: Long, onDismissRequest: Any?, properties: Any? = null, content: Any?) {
        Popup(
            alignment = Wrapper.real(alignment) as Alignment,
            offset = IntOffset((offset shr 32).toInt(), offset.toInt()),
            onDismissRequest = onDismissRequest as (() -> Unit)?,
            properties = Wrapper.real(properties) as PopupProperties? ?: PopupProperties(),
        ) {
            (Lambdas.adapt(content) as @Composable () -> Unit)()
        }
    }
}
