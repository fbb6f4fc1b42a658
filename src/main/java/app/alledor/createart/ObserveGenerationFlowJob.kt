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
        temporaryImageRepository.imageUri,
        temporaryImageRepository.croppedImageUri,
        ::ConditionalResultJob,
    ).collectLatest { resultUri -> sourceUriState.value = resultUri }
}


/**
 * Collects the source image (the crop, else the picked image) combined from the repository's flows.
 */
