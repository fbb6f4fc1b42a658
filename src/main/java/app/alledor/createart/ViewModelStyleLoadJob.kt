package app.alledor.createart

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel

/**
 * A null id picks a random style; otherwise the style is looked up by id and published as
 * selected.
 */
suspend fun CreateArtViewModel.ViewModelStyleLoadJob(styleId: String?) {
    val item = if (styleId == null) styleRepository.getRandomStyle() else styleRepository.getStyleById(styleId)
    selectedStyleState.value = item
}


/**
 * Loads the selected style model from the repository.
 * If [styleId] is null, a random style is loaded.
 */
