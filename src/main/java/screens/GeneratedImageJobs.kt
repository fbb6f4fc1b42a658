/*
 * Two coroutine blocks for ViewGeneratedViewModel. One loads an image and then its style into the
 * model's flows. The other saves the image and reports through setStatus and promptState. Both set
 * Processing before any suspending call, so observers can show progress right away.
 */
package screens

import androidx.lifecycle.SavedStateHandle
import app.model.GeneratedImage
import app.model.Style
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.ViewGeneratedViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.alledor.aiartgenerator.aiartcreator.common.Status

/**
 * Loads the generated image named by the "generatedImageId" argument, then its style: statusFlow
 * goes Processing, then Success with imageFlow and styleStateFlow set (the image first), or
 * Failure when the argument or the row is missing.
 */
class LoadGeneratedJob(
    private val model: ViewGeneratedViewModel,
    private val savedState: SavedStateHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.statusFlow.value = Status.Processing
        // get returns null when the argument is absent; id then stays null, the loader is never
        // called, and the result is Failure.
        val id = savedState.get<Long>("generatedImageId")
        // A null row from getGeneratedImage also reaches Failure, with imageFlow and
        // styleStateFlow left as they were.
        val image = id?.let { model.generatedImageLoader.getGeneratedImage(it) } as GeneratedImage?
        if (image == null) {
            model.statusFlow.value = Status.Failure
            return
        }
        model.imageFlow.value = image
        // A style that is not found leaves styleStateFlow null, and the load still ends in
        // Success.
        model.styleStateFlow.value = model.styleRepository.getStyleById(image.styleId) as Style?
        model.statusFlow.value = Status.Success
    }
}

/**
 * Saves the generated image to the gallery (the saver adds the watermark for non-subscribers when
 * firstLoad is still set): statusState drives the processing overlay, and promptState carries the
 * failure message shown in it.
 */
class SaveGeneratedImageJob(
    private val model: ViewGeneratedViewModel,
    private val image: GeneratedImage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing promptState first keeps an earlier failure's message from showing during this
        // run.
        model.promptState.value = ""
        model.setStatus(Status.Processing)
        // The saver returns its result boxed; a failure in it is rethrown here and caught as one.
        val result = runCatching { r6.f_2.I(model.imageSettings.saveImageToGallery(image.generatedUri, model.firstLoad)) }
            .onFailure { model.promptState.value = it.message.orEmpty().ifEmpty { "Unexpected error" } }
        // When the failure has a null or empty message, promptState gets "Unexpected error", so a
        // Failure always carries text. Success is set only when nothing was thrown.
        model.setStatus(if (result.isSuccess) Status.Success else Status.Failure)
    }
}
