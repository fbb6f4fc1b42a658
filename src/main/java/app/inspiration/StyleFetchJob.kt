/*
 * Loads styles for the inspiration view model. It marks loadStatus as Processing and awaits the
 * repository result. On success it stores the styles and then sets Success; on failure it logs the
 * message and sets Failure.
 */
package app.inspiration

import android.util.Log
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class StyleFetchJob(private val viewModel: InspirationViewModel) : suspend (CoroutineScope) -> Unit {
    // Java launches this load as a coroutine block: (viewModel, completion).
    constructor(viewModel: InspirationViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.loadStatus.value = Status.Processing

        viewModel.styleRepository.fetchStyles()
            .onSuccess { styles ->
                viewModel.stylesState.value = styles
                // The styles are stored before the status changes, so an observer reading
                // stylesState after Success sees the new list.
                viewModel.loadStatus.value = Status.Success
            }
            .onFailure { error ->
                Log.e("InspirationViewModel", "Get styles: ${error.message}")
                viewModel.loadStatus.value = Status.Failure
            }
    }
}
