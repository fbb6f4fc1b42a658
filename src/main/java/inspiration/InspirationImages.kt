/*
 * Coil SubcomposeAsyncImage loading and error slots, held as plain four-argument lambdas that Java
 * callers can pass directly. Both enter composition through callComposable and draw the same Slot,
 * differing only in the failed flag.
 */
package inspiration

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImageScope
import com.alledor.aiartgenerator.aiartcreator.R
import com.valentinilk.shimmer.shimmer
import widgets.callComposable

/**
 * The loading and error slots of an inspiration card's image (SubcomposeAsyncImage): while loading, a
 * shimmering box over the image's bounds; on error, the same box with the broken-image icon.
 */
object InspirationImages {
    /**
     * Takes the image scope, a state argument that is ignored, the composer and the changed mask.
     */
    @JvmField
    val placeholder: (Any?, Any?, Any?, Int) -> Unit = { scope, _, composer, changed ->
        callComposable(composer, changed) { Slot(scope, false) }
    }

    @JvmField
    val error: (Any?, Any?, Any?, Int) -> Unit = { scope, _, composer, changed ->
        callComposable(composer, changed) { Slot(scope, true) }
    }

    @Composable
    private fun Slot(scope: Any?, failed: Boolean) {
        // The scope must unwrap to a SubcomposeAsyncImageScope, whose BoxScope supplies
        // matchParentSize.
        val imageScope = bridge.Wrapper.real(scope) as SubcomposeAsyncImageScope
        with(imageScope) {
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .then(if (failed) Modifier else Modifier.shimmer())
                    .background(Color.White.copy(alpha = 0.2f)),
                contentAlignment = Alignment.Center
            ) {
                if (failed) {
                    // A fixed 32 icon, centred whatever the image's size.
                    Image(painterResource(R.drawable.ic_error_image), null, Modifier.size(32.dp))
                }
            }
        }
    }
}
