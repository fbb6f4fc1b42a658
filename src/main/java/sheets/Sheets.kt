package sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import bridge.Lambdas
import bridge.Wrapper

/**
 * The app's top bar row and bottom sheet, as FragmentUtils calls them.
 */
object Sheets {
    /** The top bar row: navigation icon, title, then the actions at the end. */
    @JvmStatic
    @Composable
    fun topAppBar(modifier: Any? = null, title: Any?, navigationIcon: Any? = null, actions: Any?, contentPadding: Any? = null) {
        kbridge.TopBar.topBar(modifier, title, navigationIcon, actions, contentPadding)
    }

    /**
     * The app's modal bottom sheet: a drawn handle and the optional title on a light tint, then the
     * content above the navigation bar. The top inset keeps at least 24 dp above the expanded sheet.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun bottomSheet(onDismiss: Any?, modifier: Any? = null, sheetState: Any?, title: String? = null, windowInsets: Any? = null, content: Any?) {
        val dismiss = Wrapper.real(onDismiss) as () -> Any?
        ModalBottomSheet(
            onDismissRequest = { dismiss() },
            modifier = (Wrapper.real(modifier) as? Modifier) ?: Modifier,
            sheetState = Wrapper.real(sheetState) as SheetState,
            containerColor = Color(0xFF333E3D).copy(alpha = 0.9f),
            scrimColor = Color.Black.copy(alpha = 0.8f),
            dragHandle = null,
            contentWindowInsets = {
                (Wrapper.real(windowInsets) as? WindowInsets)
                    ?: WindowInsets(top = max(24.dp, WindowInsets.statusBars.asPaddingValues().calculateTopPadding()))
            },
        ) {
            Column(
                modifier = Modifier.fillMaxWidth().background(Color.White.copy(alpha = 0.2f)),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Spacer(
                    Modifier.padding(vertical = 6.dp).width(28.dp).height(4.dp)
                        .clip(RoundedCornerShape(5.dp)).background(Color.White),
                )
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier.padding(bottom = 16.dp),
                        style = MaterialTheme.typography.headlineMedium.copy(color = Color.White),
                    )
                }
            }
            Column(
                modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (content != null) (Lambdas.adapt(content) as @Composable () -> Unit)()
            }
        }
    }
}
