/*
 * Returns at once while show is false, so nothing is remembered then. When shown, it remembers the
 * rating and feedback states, wraps them and the modifier in bridge types, and invokes
 * StarRatingLambda inside a Dialog with the current composer. Setting show to false drops that
 * remembered state, so reopening starts again at rating 0 with empty feedback.
 */
@file:JvmName("PromptDialogs")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import app.ratings.StarRatingLambda
import bridge.IntStateBridge
import bridge.ModifierBridge
import bridge.StateBridge
import widgets.codeComposer

/**
 * The rate-us dialog as home (InspirationFragment) shows it: while show is true, a Dialog holding the
 * star rating panel (app.ratings.StarRatingLambda kind 1) over the chosen rating (0 until a star is
 * clicked) and the feedback text. The panel's submit hands both to onSubmit; its cancel and
 * dismissing the dialog call onDismiss.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PromptDialog(
    show: Boolean,
    onDismiss: () -> Any?,
    modifier: Modifier = Modifier,
    onSubmit: (Int, String) -> Any?,
) {
    if (!show) return
    val rating = remember { mutableIntStateOf(0) }
    val feedback = remember { mutableStateOf("") }
    // Only calls onDismiss. The dialog stays open until the caller passes show as false.
    Dialog(onDismissRequest = { onDismiss() }) {
        // The casts pass the caller's onSubmit and onDismiss through as they are, so the panel
        // invokes those same lambdas.
        StarRatingLambda(
            ModifierBridge.of(modifier), StateBridge.wrap(feedback), onSubmit as Function2<Any?, Any?, Any?>,
            IntStateBridge.wrap(rating), 0, onDismiss as Function0<Any?>,
        ).invoke(codeComposer(currentComposer), 0)
    }
}
