package homebody

import androidx.navigation.NavController
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottombar.AppBottomBar
import com.alledor.aiartgenerator.aiartcreator.ui.component.bottombar.bottomBarItems
import widgets.callComposable

/**
 * The bottom bar slot of the enhance tab screen (androidx.work.a0_2.homeScreen), made as the app's
 * lambda classes are (composer, changed): gen A's AppBottomBar over the screen's NavController (which
 * onCreateClick gives), no tab of it highlighted, since the enhance screen is none of its tabs; a tab
 * click navigates through the bar itself.
 */
class HomeContent(
    private val onCreateClick: () -> Any?,
    @Suppress("unused") private val dirty: Int,
    @Suppress("unused") private val showAds: Boolean,
    @Suppress("unused") private val onAdClick: () -> Unit,
    @Suppress("unused") private val adState: Any?,
    @Suppress("unused") private val onTabSelected: (Any?) -> Unit
) : (Any?, Int) -> Unit {

    override fun invoke(composer: Any?, changed: Int) {
        callComposable(composer, changed) {
            AppBottomBar(navController = onCreateClick() as NavController, currentIndex = bottomBarItems.size)
        }
    }
}
