// Stands for androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator(modifier).
package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import bridge.Wrapper

object Indicators {
    @JvmStatic
    @Composable
    fun circular(modifier: Any? = null) {
        CircularProgressIndicator((Wrapper.real(modifier) as? Modifier) ?: Modifier)
    }
}
