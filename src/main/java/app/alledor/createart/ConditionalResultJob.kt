package app.alledor.createart

import android.net.Uri
import k1.o_2
import k1.p_2
import k1.q_2
import k1.t1_2
import kotlinx.coroutines.flow.FlowCollector

/**
 * The temporary result wins over the last input, so the input is shown only until a result exists;
 * both null gives null.
 */
fun ConditionalResultJob(
    lastInput: Uri?,
    tempUrl: Uri?,
): Uri? = tempUrl ?: lastInput


/**
 * Generates new result URI based on input uri and temp result uri.
 * Returns input URI if temp result is null, otherwise returns tempUrl.
 */

suspend fun FlowCollector<Boolean>.AnyTrueJob(values: Array<Boolean>) {
    // An empty array emits false.
    emit(values.any { it })
}


/**
 * Emits true if any of the combined values is true.
 */

fun StateBlockJob(
    state: q_2,
    block: suspend (p_2) -> Unit,
): suspend (o_2, t1_2) -> Unit = { _, _ -> block(state.b) }


/**
 * Ignores its own arguments and passes the current value of [state] to [block].
 */
