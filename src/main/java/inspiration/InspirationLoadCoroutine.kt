/*
 * A suspend block that loads one inspiration into ViewInspirationViewModel's state, using the
 * screen's saved arguments.
 */
package inspiration

import androidx.lifecycle.SavedStateHandle
import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the inspiration named by the "inspirationId" argument into the view model: isLoading is
 * true while it runs; inspirationDetail gets the inspiration and inspirationData its style (the
 * selected style until the user picks another). A missing id or row leaves both null.
 */
class InspirationLoadCoroutine(
    private val savedStateHandle: SavedStateHandle,
    private val viewModel: ViewInspirationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isLoading.value = true
        // A missing key gives null and skips the repository call.
        val id = savedStateHandle.get<Long>("inspirationId")
        val inspiration = id?.let { viewModel.inspirationRepository.getInspirationById(it) }
        viewModel.inspirationDetail.value = inspiration
        viewModel.inspirationData.value = inspiration?.style
        // isLoading turns false only after both values are written, so a null inspiration then
        // shows the error text rather than the spinner.
        viewModel.isLoading.value = false
    }
}
