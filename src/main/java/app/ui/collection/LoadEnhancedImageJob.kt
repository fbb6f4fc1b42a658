/*
 * Loads one enhanced image into the view model using the enhancedImageId from the saved state.
 * Status starts as Processing and ends as Failure if that id is absent or no entity matches it.
 * Otherwise it ends as Success.
 */
package app.ui.collection

import androidx.lifecycle.SavedStateHandle
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel
import com.alledor.aiartgenerator.aiartcreator.common.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadEnhancedImageJob(
    private val model: ViewEnhancedViewModel,
    private val savedState: SavedStateHandle
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, savedState, completion).
    constructor(model: ViewEnhancedViewModel, savedState: SavedStateHandle, completion: Continuation<*>?) : this(model, savedState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.status.value = Status.Processing

        val id = savedState.get<Long>("enhancedImageId")
        if (id == null) {
            model.status.value = Status.Failure
            return
        }

        val entity = model.enhancedImageLoader.getEnhancedImage(id)
        if (entity == null) {
            model.status.value = Status.Failure
            return
        }

        // imageFlow is set before status becomes Success, so an observer that reacts to Success
        // finds the image already published.
        model.imageFlow.value = entity
        model.status.value = Status.Success
    }
}
