package createart

import androidx.compose.runtime.Composable
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtScreenContent

/** The creating-art screen's pieces (CreatingArtFragment; the screen is lifecycleutils' CreatingArtScreen). */
object CreatingArtComposables {
    /** The progress content: gen A's screen in its Processing state. */
    @JvmField
    val defaultContent: @Composable () -> Unit = { CreatingArtScreenContent(Status.Processing, {}, {}, {}) }
}
