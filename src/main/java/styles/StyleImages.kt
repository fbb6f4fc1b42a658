/*
 * Two shared image-slot lambdas. Each ignores its scope and image-state arguments and draws one
 * full-size composable through callComposable, with the composer and changed it is given.
 */
package styles

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageFailed
import com.alledor.aiartgenerator.aiartcreator.ui.component.image.ImageLoadingShimmer
import widgets.callComposable

/**
 * The style card's image slots (androidx.work.a0_2.styleCard), made as the app's lambda classes are
 * (scope, image state, composer, changed): while loading gen A's ImageLoadingShimmer, on a failed load
 * gen A's ImageFailed, each filling the card.
 */
object StyleImages {
    /**
     * The lambda captures nothing, so one instance serves every card.
     */
    @JvmField
    val placeholder: (Any?, Any?, Any?, Int) -> Unit = { _, _, composer, changed ->
        callComposable(composer, changed) { ImageLoadingShimmer(Modifier.fillMaxSize()) }
    }

    @JvmField
    val error: (Any?, Any?, Any?, Int) -> Unit = { _, _, composer, changed ->
        callComposable(composer, changed) { ImageFailed(Modifier.fillMaxSize()) }
    }
}
