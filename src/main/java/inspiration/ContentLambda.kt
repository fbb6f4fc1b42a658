/*
 * Composable content of the view-inspiration screen. invoke turns the changed argument into an
 * Int, unwraps the dialog flag and the style list, and calls ViewInspirationBody. That function
 * reads the fragment's view model: without an inspiration it shows a spinner or an error message;
 * otherwise it shows the compiled detail body, wired to the dialog, style selection, action
 * handler and favourite toggle. Only the favourite toggle writes to the repository.
 */
package inspiration

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.compose.util.UiUtils
import app.model.Inspiration
import app.model.Style
import app.ui.compose.UiActionHandler
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment
import kotlinx.coroutines.launch
import widgets.callComposable
import widgets.codeComposer

/**
 * Composable content of the view-inspiration screen, made as the app's lambda classes are (the
 * composer arrives as an argument). Kind 4: the body under the top bar, the compiled
 * androidx.work.a0_2.inspirationDetail ("see all" opens the style dialog through dialogVisible).
 */
class ContentLambda(
    private val fragment: ViewInspirationFragment,
    private val dialogVisible: Any,
    private val styles: Any,
    @Suppress("unused") private val kind: Int,
) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?) {
        // changed must be a Number or the cast throws.
        callComposable(composer, (changed as Number).toInt()) {
            // A styles value that is null or not a List becomes an empty list; the elements are
            // not checked against Style.
            ViewInspirationBody(
                fragment,
                dialogVisible as MutableState<Any?>,
                ((styles as State<*>).value as? List<Style>).orEmpty(),
            )
        }
    }
}

@Composable
private fun ViewInspirationBody(fragment: ViewInspirationFragment, dialogVisible: MutableState<Any?>, styles: List<Style>) {
    val viewModel = fragment.getInspirationViewModel()
    val inspiration = viewModel.inspirationDetail.value as Inspiration?
    val selected = viewModel.inspirationData.value as Style?
    if (inspiration == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // Both true and null show the spinner, so only an explicit false shows the error text.
            if (viewModel.isLoading.value != false) {
                CircularProgressIndicator(color = UiUtils.Accent)
            } else {
                Text(stringResource(R.string.error_loading), color = Color.White)
            }
        }
        // Returning here means inspirationDetail is never called without an inspiration.
        return
    }
    // The compiled screen body: its "see all" opens the style dialog, a style tap selects it.
    androidx.work.a0_2.inspirationDetail(
        inspiration, inspiration.style, inspiration.text, { dialogVisible.value = true }, styles, selected,
        { viewModel.inspirationData.value = it }, { UiActionHandler(9, fragment, inspiration).invoke() },
        {
            // The stored flag flips, then the inspiration is read back so the heart follows it.
            viewModel.viewModelScope.launch {
                // Runs in viewModelScope, so it finishes even if this composition leaves; the new
                // flag is the opposite of the inspiration captured when this composition ran.
                viewModel.inspirationRepository.setFavorite(inspiration.inspirationId, !inspiration.favourite)
                // A row that is gone reads back as null, which sends the next composition to the
                // loading or error branch.
                viewModel.inspirationDetail.value = viewModel.inspirationRepository.getInspirationById(inspiration.inspirationId)
            }
        },
        codeComposer(currentComposer), 0,
    )
}
