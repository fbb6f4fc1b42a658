// Not a library class: the composable behind nd.a_2.h, a top bar row (navigation icon, title, then
// actions at the end) inside content padding, drawn with the real foundation Row.
package kbridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import bridge.Lambdas
import bridge.Wrapper

object TopBar {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun topBar(
        modifier: Any? = null,
        title: Any?,
        navigationIcon: Any? = null,
        actions: Any?,
        contentPadding: Any?
    ) {
        val m = (Wrapper.real(modifier) as? Modifier) ?: Modifier
        val padding = Wrapper.real(contentPadding) as? PaddingValues ?: PaddingValues()
        Row(m.fillMaxWidth().padding(padding), verticalAlignment = Alignment.CenterVertically) {
            if (navigationIcon != null) (Lambdas.adapt(navigationIcon) as @Composable () -> Unit)()
            if (title != null) (Lambdas.adapt(title) as @Composable () -> Unit)()
            Spacer(Modifier.weight(1f))
            if (actions != null) (Lambdas.adapt(actions) as @Composable () -> Unit)()
        }
    }
}
