/*
 * Saves the doodle's source image through saveDoodle, setting the status to Processing first and
 * then to the returned result.
 */
package app.ui2

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel
import model.ProcessStatus

class DoodleSaveTask(
    private val viewModel: DoodleViewModel,
) {
    suspend fun run() {
        viewModel.status.value = ProcessStatus.Processing
        viewModel.status.value = viewModel.saveDoodle(viewModel.sourceUri())
    }
}
