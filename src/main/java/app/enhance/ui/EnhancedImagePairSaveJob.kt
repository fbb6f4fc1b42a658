package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the enhanced image (with its source) through the view model's saver and reports the
 * outcome in resultStatus. The saver leaves the watermark off for a valid subscription.
 */
class ProcessImagePairCoroutine(
    private val model: ImageEnhanceViewModel,
    private val enhancedUri: Uri,
    private val originalUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (model, enhancedUri, originalUri, completion).
    constructor(model: ImageEnhanceViewModel, enhancedUri: Uri, originalUri: Uri, completion: Continuation<*>?) :
        this(model, enhancedUri, originalUri)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        model.resultStatus.value = Status.Processing
        val result = model.resultRepository.saveEnhancedImage(enhancedUri, originalUri, true)
        if (result.isSuccess) {
            model.isSaved.value = true
            model.resultStatus.value = Status.Success
        } else {
            model.errorMessage.value = result.exceptionOrNull()?.message.orEmpty().ifEmpty { "Unexpected error" }
            model.resultStatus.value = Status.Failure
        }
    }
}
