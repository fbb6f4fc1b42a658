package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import com.alledor.aiartgenerator.aiartcreator.common.Status as ProcessStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save that ImageEnhanceViewModel.enhance launches: (model, enhancedUri, originalUri,
 * completion) from Java; it runs [processImagePair] on the two images. That reports through
 * status/enhanceStatus; the result screen shows the save from resultStatus, so it is handed on.
 */
class ProcessImagePairCoroutine(
    private val model: ImageEnhanceViewModel,
    private val enhancedUri: Uri,
    private val originalUri: Uri,
) : suspend (CoroutineScope) -> Unit {
    constructor(model: ImageEnhanceViewModel, enhancedUri: Uri, originalUri: Uri, completion: Continuation<*>?) :
        this(model, enhancedUri, originalUri)

    override suspend fun invoke(scope: CoroutineScope) {
        model.resultStatus.value = ProcessStatus.Processing
        model.processImagePair(enhancedUri, originalUri)
        model.resultStatus.value = model.enhanceStatus.value
    }
}

/** Runs the enhance processor on both images and updates status/result state. */
internal suspend fun ImageEnhanceViewModel.processImagePair(bitmap: Uri, maskBitmap: Uri) {
    status.value = ProcessStatus.Processing
    val result = enhanceImageProcessor.process(bitmap, maskBitmap, shouldEnhance)

    if (result.isSuccess) {

        showObjectRemove.value = true

        // shouldEnhance is passed to the next process call, so every later run after a success
        // passes true.
        shouldEnhance = true
        enhanceStatus.value = ProcessStatus.Success
    } else {
        // A null or empty exception message becomes the fallback text, so the error shown is never
        // blank.
        val error = result.exceptionOrNull()?.message.orEmpty().ifEmpty {
            "Unexpected error"
        }
        errorMessage.value = error
        enhanceStatus.value = ProcessStatus.Failure
    }
}
