package app.ui.collection

import app.model.EnhancedImage
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewEnhancedViewModel
import app.state.ProcessStatus

class EnhanceImageJob(
    private val model: ViewEnhancedViewModel,
    private val image: EnhancedImage
) {

    suspend operator fun invoke() {
        model.enhanceStatus.k(ProcessStatus.Processing)

        val uri = image.enhancedUri
        // Reads whether enhancement was already applied before this call; only a success sets it
        // to true.
        val apply = model.enhanceApplied

        val result = model.imageEnhancer.enhance(uri, apply)

        result
            .onSuccess {
                model.enhanceApplied = true
                model.enhanceStatus.k(ProcessStatus.Success)
            }
            .onFailure {
                // A null or empty exception message becomes "Unexpected error", so errorMessage is
                // never empty after a failure.
                model.errorMessage = it.message.orEmpty()
                    .ifEmpty { "Unexpected error" }

                model.enhanceStatus.k(ProcessStatus.Success)
            }
    }
}
