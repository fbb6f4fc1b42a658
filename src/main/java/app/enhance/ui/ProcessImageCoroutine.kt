package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import com.alledor.aiartgenerator.aiartcreator.common.Status as ProcessStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The enhance request that the prepare screen launches: (model, imageUri, completion) from Java.
 * It runs [processImage] and marks the run in isEnhancing; a new result is not saved yet.
 */
class EnhanceImageTask(
    private val model: ImageEnhanceViewModel,
    private val imageUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ImageEnhanceViewModel, imageUri: Uri, completion: Continuation<*>?) : this(model, imageUri)

    override suspend fun invoke(scope: CoroutineScope) {
        model.isEnhancing.value = true
        model.processImage(imageUri)
        if (model.enhanceStatus.value == ProcessStatus.Success) model.isSaved.value = false
        model.isEnhancing.value = false
    }
}

/** Runs the enhance processor and updates status/result state. */
internal suspend fun ImageEnhanceViewModel.processImage(bitmap: Uri) {
    status.value = ProcessStatus.Processing
    val result = enhanceBitmapProcessor.process(bitmap)

    if (result.isSuccess) {
        // A successful result holding null still ends in Failure with a generic message, so
        // Success always comes with a result URI.
        result.getOrNull()?.let {
            resultUri.value = it
            status.value = ProcessStatus.Success
        } ?: run {
            errorMessage.value = "Unknown error"
            status.value = ProcessStatus.Failure
        }
    } else {
        // A failure without an exception message falls back to the same generic text.
        val error = result.exceptionOrNull()?.message ?: "Unknown error"
        errorMessage.value = error
        status.value = ProcessStatus.Failure
    }
}
