/*
 * Picks a string resource for the animated-to status before composing. Inside callComposable it
 * then draws that string as centred white body text, fetched through the captured context, or
 * draws nothing for None. It always returns Unit.
 */
package m2

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import com.alledor.aiartgenerator.aiartcreator.R
import com.alledor.aiartgenerator.aiartcreator.common.Status
import widgets.callComposable

/**
 * The result panel's AnimatedContent content (an app lambda that R8 merged, its case 3; captures the
 * Context): for the status it animates to, the status's line in the app's words, read through the
 * context (saving while processing, saved or not saved once done); nothing before the work starts.
 * Arguments: the AnimatedContent scope, the status, the composer and its changed mask (unused).
 */
class q0_2(private val context: Context, kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, status: Any?, composer: Any?, changed: Any?): Any? {
        // The when is used as a value, so it must cover every Status; a new constant stops
        // compilation until it is given a resource or null.
        val line = when (status as Status) {
            Status.Processing -> R.string.saving
            Status.Success -> R.string.save_successfully
            Status.Failure -> R.string.save_failed
            Status.None -> null
        }
        // Each status has its own content (AnimatedContent keys it on the status), so it never skips.
        callComposable(composer, 0) {
            // For None the group still composes, only with no Text in it.
            if (line != null) {
                Text(
                    text = context.getString(line),
                    style = MaterialTheme.typography.bodyMedium,
                    color = Color.White,
                    textAlign = TextAlign.Center,
                )
            }
        }
        return Unit
    }
}
