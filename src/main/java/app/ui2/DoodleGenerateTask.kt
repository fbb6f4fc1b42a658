/*
 * Runs image generation for the doodle screen. It sets the status to Processing, reads the
 * generated and source URIs, the style and the prompt, and fails early with an error message when
 * the generated image or the style is missing. Otherwise it calls the generator with the view
 * model's flag, sets that flag to true after a success, and ends in Success or Failure.
 */
package app.ui2

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel
import model.ProcessStatus

class DoodleGenerateTask(
    private val viewModel: DoodleViewModel,
) {
    suspend fun run() {
        viewModel.setStatus(ProcessStatus.Processing)
        val generated = viewModel. generatedUri()
        val source = viewModel. sourceUri()
        val style = viewModel. currentStyle()
        val prompt = viewModel. prompt()

        if (generated == null) {
            viewModel. showError("Error with generated image")
            viewModel. setStatus(ProcessStatus.Failure)
            return
        }
        if (style == null) {
            viewModel. showError("Error with style used")
            viewModel. setStatus(ProcessStatus.Failure)
            return
        }

        val result = viewModel.generator.generate(
            generatedUri = generated,
            sourceUri = source,
            style = style,
            prompt = prompt,
            flag = viewModel.flag
        )

        if (result.isSuccess) {
            viewModel.flag = true
            viewModel.setStatus(ProcessStatus.Success)
        } else {
            // A missing or empty exception message falls back to "Unexpected error".
            val msg = result.exceptionOrNull()?.message.orEmpty().ifEmpty { "Unexpected error" }
            viewModel.showError(msg)
            viewModel.setStatus(ProcessStatus.Failure)
        }
    }
}
