package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun CreateArtViewModel.ObserveStatusFlowJob() {
    // Each generated image the repository holds becomes this screen's result.
    temporaryImageRepository.generatedImageUri.collectLatest { resultUriState.value = it }
}


/**
 * Collects the generated image flow of the repository.
 */
