package app.alledor.createart

import app.status.ProcessStatus
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel

suspend fun CreateArtViewModel.SaveArtJob() {
    setStatus(ProcessStatus.Processing)
    val result = generatedUri()
    val input = inputUri()
    val style = selectedStyle()
    val prompt = prompt()

    // A missing generated image or style ends with Failure before anything is saved.
    if (result == null) {
        setError(message = "Error with generated image")
        setStatus(ProcessStatus.Failure)
        return
    }
    if (style == null) {
        setError(message = "Error with style used")
        setStatus(ProcessStatus.Failure)
        return
    }

    val saveResult =
        imageSaver.save(
            resultUrl = result,
            prompt = prompt,
            style = style,
            inputUrl = input,
            addedWaterMark = generated,
        )

    val throwable = saveResult.exceptionOrNull()
    if (throwable == null) {
        // Set only after a successful save.
        generated = true
        setStatus(ProcessStatus.Success)
    } else {
        // A null or empty exception message becomes "Unexpected error".
        val error = throwable.message.orEmpty().ifEmpty { "Unexpected error" }
        setError(error)
        setStatus(ProcessStatus.Failure)
    }
}


/**
 * Saves the generated image URI using the image saver.
 */
