/*
 * One static composable hands the save status, its message and the done callback unchanged to
 * screencontent.processingOverlay.
 */
package statusbar

import androidx.compose.runtime.Composable
import com.alledor.aiartgenerator.aiartcreator.common.Status

/** The doodle result screen's save status over the screen (the saving spinner, then its message). */
object StatusBar {
    @JvmStatic
    @Composable
    fun showStatus(status: Status?, message: String?, onDone: (Status) -> Any?) {
        screencontent.processingOverlay(status, message, onDone)
    }
}
