/*
 * Composes, through callComposable, a Box holding in order the hint, when the captured state is
 * empty, and then the caller's inner text field.
 */
package layout

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/**
 * The decoration box of the rating panel's feedback field (app.ratings.StarRatingLambda): while the
 * feedback text is empty the hint shows in gray under the field's text. kind is the merged lambda's case.
 */
class StateLambda(private val feedbackText: Any?, private val kind: Int) : (Any?, Any?, Int) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Int) {
        // The inner field arrives untyped and is cast to a composable lambda; any other object
        // throws ClassCastException.
        callComposable(composer, changed) { Decoration(innerTextField as @Composable () -> Unit) }
    }

    @Composable
    private fun Decoration(innerTextField: @Composable () -> Unit) {
        Box {
            // Reading value in composition subscribes the Box to the state, so the first typed
            // character or a cleared field recomposes it.
            if ((feedbackText as androidx.compose.runtime.State<*>).value.toString().isEmpty()) {
                Text(stringResource(R.string.rate_hint), style = MaterialTheme.typography.bodyMedium.copy(color = Color.Gray))
            }
            // Placed after the hint, so the Box draws the field on top of it.
            innerTextField()
        }
    }
}
