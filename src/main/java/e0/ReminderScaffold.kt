// The app's reminder-screen scaffold composable (R8 merged it into e0; its body is not in the first
// commit): the content fills the screen and back closes the screen (onClose).
package e0

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun ReminderScaffold(onClose: () -> Unit, content: @Composable () -> Unit) {
    // Registered before content composes, so a back handler inside content is added later and
    // takes precedence over onClose.
    BackHandler(onBack = onClose)
    // The Box stacks content at its top-start corner by default.
    Box(Modifier.fillMaxSize()) {
        content()
    }
}
