package app.ui.collection

import app.model.EnhancedImage
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel
import com.alledor.aiartgenerator.aiartcreator.common.Status
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EnhanceImageJob(
    private val model: ViewEnhancedViewModel,
    private val image: EnhancedImage
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, image, completion).
    constructor(model: ViewEnhancedViewModel, image: EnhancedImage, completion: Continuation<*>?) : this(model, image)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.saveStatus.value = Status.Processing

        val uri = image.enhancedUri
        // Reads whether enhancement was already applied before this call; only a success sets it
        // to true.
        val apply = model.loaded

        // The saver returns its result boxed; a failure in it is rethrown here and caught as one.
        val result = runCatching { r6.f_2.I(model.imageSettings.saveImageToGallery(uri, apply)) }

        result
            .onSuccess {
                model.loaded = true
                model.saveStatus.value = Status.Success
            }
            .onFailure {
                // A null or empty exception message becomes "Unexpected error", so errorMessage is
                // never empty after a failure.
                model.lastQuery = it.message.orEmpty()
                    .ifEmpty { "Unexpected error" }

                model.saveStatus.value = Status.Failure
            }
    }
}
