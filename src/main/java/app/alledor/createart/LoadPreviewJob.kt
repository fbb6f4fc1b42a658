/*
 * Looks up styleId and stores it as the result style; a null id changes nothing.
 */
package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel

suspend fun CreateArtViewModel.LoadPreviewJob(styleId: String?) {
    styleId?.let { item -> resultStyleState.value = (styleRepository.getStyleById(item)) }

}
