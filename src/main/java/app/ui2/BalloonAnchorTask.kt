/*
 * Shows a balloon at its anchor view once per visible state. A true state returns at once.
 * Otherwise, after 200 ms, it either posts an AnchorPost to the host view or, when
 * container.b(host) is false and container.d.B is true, calls container.c().
 */
package app.ui2

import android.view.View
import androidx.compose.runtime.MutableState
import anchor.AnchorHolder
import anchor.AnchorWindow
import kotlinx.coroutines.delay
import popup.AnchorPost

class BalloonAnchorTask(
    private val anchorWindow: AnchorWindow,
    private val visibleState: MutableState<Boolean>,
) {
    suspend fun run() {
        if (visibleState.value) return
        delay(200)
        val selfRef = arrayOfNulls<View?>(1)
        val anchorHolder = anchorWindow as AnchorHolder
        val container = anchorHolder.balloon
        val host = anchorHolder.anchor
        selfRef[0] = host

        if (container.b(selfRef[0]!!)) {
            selfRef[0]!!.post(AnchorPost(container, selfRef[0]!!, selfRef, container, host, 0, 0))
        } else if (container.d.B) {
            container.c()
        }
        // This is set even when neither branch runs, so the next run returns at once.
        visibleState.value = true
    }
}
