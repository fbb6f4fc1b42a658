/*
 * Gives Java callers two static entry points. rememberTextMeasurer returns x7.g_2.q0's result for
 * the given composer. content draws a small state screen through callComposable, using the
 * caller's composer and mask.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.alledor.aiartgenerator.aiartcreator.R
import widgets.callComposable

/** An R8 grab-bag as app.ratings.StarRatingLambda names it. */
object Screens {
    /** rememberTextMeasurer() (androidx.compose.ui.text), as the code's c3.c0_2 wrapper. */
    @JvmStatic
    fun rememberTextMeasurer(composer: Any?): c3.c0_2 = x7.g_2.q0(composer as androidx.compose.runtime.Composer)

    /**
     * A screen shown for a state: its close button (onBack), the state, and the three actions as
     * text buttons (ok, cancel, try again).
     */
    @JvmStatic
    fun content(onBack: Any?, state: Any?, onFirst: Any?, onSecond: Any?, onThird: Any?, composer: Any?, changed: Int) {
        // Content runs inside callComposable with the caller's composer and changed mask, and it
        // reads its Any? arguments only through casts.
        callComposable(composer, changed) { Content(onBack, state, onFirst, onSecond, onThird) }
    }

    @Composable
    private fun Content(onBack: Any?, state: Any?, onFirst: Any?, onSecond: Any?, onThird: Any?) {
        Column(Modifier.fillMaxWidth()) {
            // onBack is cast only when clicked, so an argument that is not a function is drawn
            // without error but throws ClassCastException on the tap.
            IconButton(onClick = { (onBack as () -> Any?)() }) {
                Icon(painterResource(R.drawable.ic_close), null, tint = Color.White)
            }
            // The state is drawn as its toString(), so a null state shows the text "null".
            Text(state.toString(), color = Color.White)
            // Pairs the actions with labels in order: onFirst with R.string.ok, onSecond with
            // R.string.cancel, onThird with R.string.try_again. Each is cast at click time, like
            // onBack.
            for ((action, label) in listOf(onFirst to R.string.ok, onSecond to R.string.cancel, onThird to R.string.try_again)) {
                TextButton(onClick = { (action as () -> Any?)() }) { Text(stringResource(label)) }
            }
        }
    }
}
