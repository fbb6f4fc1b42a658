/*
 * Looks up styleId and makes it the selected style; a null id changes nothing.
 */
package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel

suspend fun CreateArtViewModel.LoadImageJob(styleId: String?) {
    styleId?.let { item -> selectedStyleState.value = (styleRepository.getStyleById(item)) }

}
