// Stands for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name): Popup(popupPositionProvider,
// onDismissRequest, properties, content) (a), with the caller's masks (a defaulted argument takes the
// real default). Its restart lambda is app.ui.scroll.ComposableSlot case 2.
package s3

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import bridge.Lambdas
import bridge.Wrapper

object l_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(popupPositionProvider: Any?, onDismissRequest: Any? = null, properties: Any? = null, content: Any?) {
        Popup(
            popupPositionProvider = Wrapper.real(popupPositionProvider) as PopupPositionProvider,
            onDismissRequest = onDismissRequest as (() -> Unit)?,
            properties = Wrapper.real(properties) as PopupProperties? ?: PopupProperties(),
            content = Lambdas.adapt(content) as @Composable () -> Unit,
        )
    }
}
