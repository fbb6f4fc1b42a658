/*
 * Builds three unrelated screen parts from one function class, chosen by the tag given at
 * construction. Each instance stores up to three untyped captures. invoke composes through
 * callComposable and dispatches on tag, and each branch casts the captures back to the types it
 * needs, so a capture of the wrong type fails only when that branch first composes.
 */
package content

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.model.Inspiration
import app.model.Style
import app.ui.compose.UiActionHandler
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.PrepareResultDialogContent
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment
import kc.DrawingState
import kotlinx.coroutines.launch
import navigation.Navigator
import widgets.callComposable
import widgets.codeComposer

/**
 * Composable slots made as the app's lambda classes are (composer, changed), by tag:
 * 4, the view-inspiration screen's body: the compiled inspiration detail (androidx.work.a0_2.inspirationDetail)
 * for the loaded inspiration, its "see all" opening the styles sheet (dialogVisible), a style pick
 * becoming the screen's style, "try this prompt" going on to create art and the heart flipping the
 * inspiration's favourite;
 * 13, the generate (doodle) screen's top bar: back (the navigator), the title, and clearing the drawing;
 * 14, the native-ad dialog's content: gen A's PrepareResultDialogContent (the creating screens' native ad,
 * loaded again when the dialog closes).
 */
class ContentLambda private constructor(
    private val tag: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : (Any?, Any?) -> Unit {

    /**
     * Stores its arguments in a new order: fragment becomes first, the dialog flag second and the
     * styles state third, while tag, passed last, is stored first.
     */
    constructor(fragment: ViewInspirationFragment, dialogVisible: Any?, styles: Any?, tag: Int) :
        this(tag, fragment, dialogVisible, styles)

    /**
     * Used by the two-capture tags; third stays null, and only tag 4 reads it.
     */
    constructor(tag: Int, first: Any?, second: Any?) : this(tag, first, second, null)

    override fun invoke(composer: Any?, changed: Any?) {
        callComposable(composer, (changed as Number).toInt()) {
            // Any tag other than 4 or 13 falls through to the native-ad content, so an unknown tag
            // ends up casting second to Context.
            when (tag) {
                4 -> InspirationBody()
                13 -> GenerateTopBar()
                else -> NativeAdContent()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun InspirationBody() {
        val fragment = first as ViewInspirationFragment
        val dialogVisible = second as MutableState<Any?>
        // A styles state whose value is null or not a list gives an empty list instead of failing.
        val styles = ((third as State<*>).value as? List<*>).orEmpty()
        val viewModel = fragment.getInspirationViewModel()
        // Nothing is drawn until the load coroutine has filled the inspiration.
        val inspiration = viewModel.inspirationDetail.value as Inspiration? ?: return
        val currentStyle = viewModel.inspirationData.value as Style?
        androidx.work.a0_2.inspirationDetail(
            inspiration, inspiration.style, inspiration.text, { dialogVisible.value = true }, styles, currentStyle,
            { viewModel.inspirationData.value = it }, { UiActionHandler(9, fragment, inspiration).invoke() },
            {
                // Runs in the view model's scope, so it carries on even if this composition ends.
                // The flag written is the opposite of the one captured when the body composed; the
                // inspiration is then read back from the repository. For example, favourite false
                // is written as true, and the reload shows true.
                viewModel.viewModelScope.launch {
                    viewModel.inspirationRepository.setFavorite(inspiration.inspirationId, !inspiration.favourite)
                    viewModel.inspirationDetail.value = viewModel.inspirationRepository.getInspirationById(inspiration.inspirationId)
                }
            },
            codeComposer(currentComposer), 0
        )
    }

    @Composable
    private fun GenerateTopBar() {
        val navigator = first as Navigator
        // The refresh icon does nothing when second is not a DrawingState, null included.
        BasicTopBar(
            leftIcon = R.drawable.ic_keyboard_arrow_left,
            onLeftClick = { navigator.navigateUp() },
            title = stringResource(R.string.doodle),
            rightIcon = R.drawable.ic_refresh,
            onRightClick = { (second as? DrawingState)?.let { app.ui2.DrawingToolCallback(it, 0).invoke() } },
        )
    }

    @Composable
    private fun NativeAdContent() {
        PrepareResultDialogContent(second as Context)
    }
}
