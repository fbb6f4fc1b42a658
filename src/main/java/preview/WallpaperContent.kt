/*
 * Holds the set-wallpaper screen's state and callbacks as one lambda object. Each invoke hands
 * them, with the image uri read from the painter's request, to the content composable inside
 * callComposable.
 */
package preview

import android.net.Uri
import coil.compose.AsyncImagePainter
import com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper.SetWallpaperScreenContent
import widgets.callComposable

/**
 * The set-wallpaper screen frame's content (androidx.work.a0_2.setWallpaperScreen), made as the app's
 * lambda classes are (composer, changed): gen A's SetWallpaperScreenContent for the image that
 * the screen's painter loads. Gen A's screen takes the image's uri and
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
) : (Any?, Int) -> Unit {

    /**
     * The changed passed in here, not the stored field, goes to callComposable.
     */
    override fun invoke(composer: Any?, changed: Int) {
        callComposable(composer, changed) {
            // The painter's request must hold a Uri as its data, since it is cast directly. The
            // two selection flags and their change callbacks pass through in pairs.
            SetWallpaperScreenContent(
                painter.request.data as Uri, homeScreenSelected, onHomeScreenSelectedChange, lockScreenSelected,
                onLockScreenSelectedChange, onSetWallpaper
            )
        }
    }
}
