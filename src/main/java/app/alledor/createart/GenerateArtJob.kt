/*
 * Runs one art generation: sets Processing, asks the generator repository for an image from the
 * chosen style, source image, prompt and ratio, stores the image or an error message, then sets
 * Success or Failure and logs that outcome to analytics.
 */
package app.alledor.createart

import android.os.Bundle
import android.util.Log
import app.analytics.Analytics
import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.domain.model.AspectRatio
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel
import v5.c_2

suspend fun CreateArtViewModel.GenerateArtJob() {
    generationStatus.value = Status.Processing
    // The cast throws if the state holds anything other than an AspectRatio.
    val ratio = (aspectRatioState.value as AspectRatio).value

    val result =
        generatorRepository.generate(
            style = selectedStyle,
            imageUri = sourceUri,
            prompt = prompt,
            aspectRatio = ratio,
        ).onFailure { throwable -> errorMessageState.value = throwable.message ?: "Unknown error" }.onSuccess { uri ->
            uri?.let {
                temporaryImageRepository.setGeneratedImage(uri)
                resultStyleState.value = selectedStyle
            } ?: run { errorMessageState.value = "Unknown error" }
        }

    // A success with a null URI also counts as Failure, matching the "Unknown error" message set
    // above.
    val status = if (result.getOrNull() != null) Status.Success else Status.Failure
    generationStatus.value = status

    Log.d("EventTracking", "logEvent: ai_generate_status")
    val bundle = c_2(22)
    val statusParam = if (status == Status.Success) "Successful" else "Failed"
    bundle.r("status",statusParam)
    Analytics.get().a(bundle.d as Bundle, "ai_generate_status")
}


/**
 * Generates art from the selected style, input image and prompt, then logs the outcome.
 */
