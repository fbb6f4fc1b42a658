package preview

import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import coil.compose.AsyncImagePainter
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperScreenContent
import widgets.callComposable

/**
 * The set-wallpaper scaffold's content (androidx.work.a0_2.setWallpaperScreen), made as the app's
 * lambda classes are (padding, composer, changed): gen A's SetWallpaperScreenContent for the image that
 * the screen's painter loads, inside the scaffold's padding. Gen A's screen takes the image's uri and
 * the screen's ratio from the configuration itself, so the painter gives it the uri.
 */
class WallpaperContent(
    private val painter: AsyncImagePainter,
    private val homeScreenSelected: Boolean,
    private val lockScreenSelected: Boolean,
    private val onSetWallpaper: () -> Unit,
    @Suppress("unused") private val changed: Int,
    @Suppress("unused") private val screenRatio: Float,
    private val onHomeScreenSelectedChange: (Boolean) -> Unit,
    private val onLockScreenSelectedChange: (Boolean) -> Unit
) : (Any?, Any?, Int) -> Unit {

    override fun invoke(padding: Any?, composer: Any?, changed: Int) {
        val values = bridge.Wrapper.real(padding) as? PaddingValues ?: PaddingValues()
        callComposable(composer, changed) {
            Box(Modifier.padding(values)) {
                SetWallpaperScreenContent(
                    painter.request.data as Uri, homeScreenSelected, onHomeScreenSelectedChange, lockScreenSelected,
                    onLockScreenSelectedChange, onSetWallpaper
                )
            }
        }
    }
}
