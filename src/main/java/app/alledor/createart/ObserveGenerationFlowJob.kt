package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * collectLatest drops a pending write if either source emits again, so only the newest combination
 * is stored.
 */
suspend fun CreateArtViewModel.ObserveGenerationFlowJob() {
    combine(
        temporaryImageRepository.generatedFlow,
        temporaryImageRepository.inputFlow,
        ::ConditionalResultJob,
    ).collectLatest { resultUri -> uriStore.value = resultUri }
}


/**
 * Collects the result image flow combined from the repository's flows.
 */
