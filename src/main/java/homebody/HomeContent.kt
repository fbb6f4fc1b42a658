/*
 * A two-argument lambda object that, given a composer and a changed mask, enters composition
 * through callComposable and draws the bottom bar. Only onCreateClick and onTabSelected reach the
 * bar, each wrapped as a jm function object.
 */
package homebody

import androidx.compose.runtime.currentComposer
import app.bottombar.BottomBarItem
import app.bottombar.BottomBarKt
import widgets.callComposable
import widgets.codeComposer

/**
 * The bottom bar slot of the enhance tab screen (androidx.work.a0_2.homeScreen), made as the app's
 * lambda classes are (composer, changed): the first commit's bottom bar (BottomBarKt.BottomBar) over
 * the screen's NavController (which onCreateClick gives), Enhance selected, as home, doodle home and
 * collection draw it. Another tab's click hands its route to onTabSelected, which navigates there.
 */
class HomeContent(
    private val onCreateClick: () -> Any?,
    @Suppress("unused") private val dirty: Int,
    @Suppress("unused") private val showAds: Boolean,
    @Suppress("unused") private val onAdClick: () -> Unit,
    @Suppress("unused") private val adState: Any?,
    private val onTabSelected: (Any?) -> Unit
) : (Any?, Int) -> Unit {

    override fun invoke(composer: Any?, changed: Int) {
        callComposable(composer, changed) {
            BottomBarKt.BottomBar(
                jm.Function0 { onCreateClick() }, 1,
                jm.Function1 { index ->
                    if (index != 1) onTabSelected((BottomBarKt.items[index as Int] as BottomBarItem).route)
                    Unit
                },
                true, false, false, codeComposer(currentComposer), 0, 0,
            )
        }
    }
}
