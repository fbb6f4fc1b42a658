/*
 * Composes one status view per call. Each invocation reads the view model's status at that moment
 * and hands it to CreatingArtScreenContent, whose failure action pops the back stack through
 * FragmentUtils.
 */
package content

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreatingArtScreenContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment
import navigation.FragmentUtils
import widgets.callComposable

/**
 * The doodle result screen's content while no picture has come back yet (its template scaffold),
 * made as the app's lambda classes are (composer, changed): gen A's CreatingArtScreenContent for the
 * generation's status. The screen itself turns to the result once the picture is there, so success
 * asks nothing more; the action of the failure view goes back.
 */
class DoodleResultContent(
    private val fragment: DoodleResultFragment,
    @Suppress("unused") private val tag: Int
) : (Any?, Any?) -> Unit {

    override fun invoke(composer: Any?, changed: Any?) {
        // changed must be a Number, or ClassCastException is thrown before anything composes.
        callComposable(composer, (changed as Number).toInt()) {
            CreatingArtScreenContent(
                status = fragment.getViewModel().resultStatus.value,
                onGenerationSuccess = {},
                onGenerationFailure = {},
                onFailureActionClick = { FragmentUtils.navigateUp(fragment) },
            )
        }
    }
}
