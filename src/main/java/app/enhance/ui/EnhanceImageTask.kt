package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The enhance request started from the prepare screen: sends the chosen image to the enhance
 * service and publishes the enhanced copy as the view model's output, or the error.
 */
class EnhanceImageTask(
    private val model: ImageEnhanceViewModel,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, imageUri, completion).
    constructor(model: ImageEnhanceViewModel, imageUri: Uri, completion: Continuation<*>?) : this(model, imageUri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.enhanceStatus.value = Status.Processing
        model.isEnhancing.value = true
        val result = model.enhanceRepository.enhance(imageUri)
        val enhanced = result.getOrNull()
        if (enhanced != null) {
            // A new result has not been saved yet.
            model.outputUriFlow.value = enhanced
            model.isSaved.value = false
            model.enhanceStatus.value = Status.Success
        } else {
            // A success holding null, or a failure without a message, falls back to a generic
            // text, so Success always comes with a result URI.
            model.errorMessage.value = result.exceptionOrNull()?.message ?: "Unknown error"
            model.enhanceStatus.value = Status.Failure
        }
        model.isEnhancing.value = false
    }
}
