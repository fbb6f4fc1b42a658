/*
 * Saves the current generated image with its prompt, style and source through the preferences
 * repository, and reports progress through the generation status: Processing first, then Success,
 * or Failure with an error message.
 */
package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.common.Status
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel

suspend fun CreateArtViewModel.SaveArtJob() {
    setGenerationStatus(Status.Processing)
    val result = resultUri
    val input = sourceUri
    val style = selectedStyle
    val prompt = this.prompt

    // The result image and the style are both required; if either is missing, the save ends as
    // Failure before the repository is called.
    if (result == null) {
        setErrorMessage("Error with generated image")
        setGenerationStatus(Status.Failure)
        return
    }
    if (style == null) {
        setErrorMessage("Error with style used")
        setGenerationStatus(Status.Failure)
        return
    }

    val saveResult =
        preferencesRepository.saveGeneratedImage(
            outputPath = result,
            prompt = prompt,
            style = style,
            sourcePath = input,
            containWaterMark = initialized,
        )

    val throwable = saveResult.exceptionOrNull()
    if (throwable == null) {
        // After the first successful save, later saves from this view model pass containWaterMark
        // as true.
        initialized = true
        setGenerationStatus(Status.Success)
    } else {
        val error = throwable.message.orEmpty().ifEmpty { "Unexpected error" }
        setErrorMessage(error)
        setGenerationStatus(Status.Failure)
    }
}


/**
 * Saves the generated image URI using the image saver.
 */
