/*
 * Draws a Compose BasicTextField for callers that pass everything as untyped objects. render runs
 * Field under the given composer and changed flags through callComposable. Field unwraps the state
 * into a MutableState and the modifier into a real Modifier, shows the state's value and writes
 * each edit back into it.
 */
package app.ratings

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import widgets.callComposable

/** A text field as app.ratings.StarRatingLambda names it. */
object TextFieldContent {
    /**
     * A text field over a text state: the state's text, edited in place, with the modifier and the
     * content as its decoration box (given the inner field). The input and selection states are
     * carried along.
     */
    @JvmStatic
    fun render(input: Any?, state: Any?, selection: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        callComposable(composer, changed) { Field(state, modifier, content) }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Field(state: Any?, modifier: Any?, content: Any?) {
        val text = bridge.Wrapper.real(state) as MutableState<Any?>
        // A null value shows as an empty field and any other value through toString; after an
        // edit, the state holds a String.
        BasicTextField(
            value = text.value?.toString() ?: "",
            onValueChange = { text.value = it },
            modifier = bridge.ModifierBridge.real(modifier),
            decorationBox = { inner -> (content as (Any?, Any?, Any?) -> Any?)(inner, widgets.codeComposer(currentComposer), 0) },
        )
    }
}
