package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import model.ProcessStatus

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
