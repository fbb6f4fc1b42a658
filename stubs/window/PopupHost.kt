// Stands for the app's popup composable (its body is inferred from the call, R8 merged it here): a
// androidx.compose.ui.window.Popup with the given properties whose content sits on a background of the
// given color clipped to the given shape.
package window

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import bridge.Lambdas
import bridge.Wrapper

object PopupHost {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun popup(shape: Any?, backgroundColor: Long, onDismissRequest: Any?, properties: Any? = null, content: Any?) {
        val s = Wrapper.real(shape) as Shape
        Popup(
            onDismissRequest = onDismissRequest as (() -> Unit)?,
            properties = Wrapper.real(properties) as PopupProperties? ?: PopupProperties(),
        ) {
            Box(Modifier.clip(s).background(Color(backgroundColor.toULong()), s)) {
                (Lambdas.adapt(content) as @Composable () -> Unit)()
            }
        }
    }
}
