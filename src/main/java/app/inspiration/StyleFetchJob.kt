package app.inspiration

import android.util.Log
import app.state.ProcessStatus
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationViewModel

/**
 * Loads styles once, moving processStatus through Processing to Success or Failure.
 */
internal class StyleFetchJob(private val viewModel: InspirationViewModel) {
    suspend operator fun invoke() {
        viewModel.processStatus.value = ProcessStatus.Processing

        // On failure the previous styles value is kept; only the status changes.
        viewModel.styleRepository.fetchStyles()
            .onSuccess { styles ->
                viewModel.styles.value = styles
                viewModel.processStatus.value = ProcessStatus.Success
            }
            .onFailure { error ->
                Log.e("InspirationViewModel", "Get styles: ${error.message}")
                viewModel.processStatus.value = ProcessStatus.Failure
            }
    }
}
