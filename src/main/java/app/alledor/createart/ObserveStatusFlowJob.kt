package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CreateArtViewModel.ObserveStatusFlowJob() {
    // Only the summary of each status reaches the text view.
    temporaryImageRepository.statusFlow.collectLatest { summaryTextView.text = it.summary }
}


/**
 * Collects the status flow emitted from the repository.
 */
