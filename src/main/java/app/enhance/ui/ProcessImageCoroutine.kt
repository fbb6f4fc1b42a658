package app.enhance.ui

import android.net.Uri
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceViewModel
import model.ProcessStatus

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
