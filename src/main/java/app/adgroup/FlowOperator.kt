/*
 * A Flow whose behaviour is fixed when it is built: the Serializable constructor takes an explicit
 * kind, while a function body always gets kind 2 and so runs as a flow builder. The combining and
 * builder branches call kotlinx coroutines internals, combineInternal and SafeCollector, which is
 * why the file suppresses the visibility errors.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.adgroup

import app.alledor.createart.AnyTrueJob
import java.io.Serializable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

class FlowOperator : Flow<Any?> {
    private val kind: Int
    private val body: Any

    /**
     * For kind 0 the body must be an Array of flows, which passes as Serializable because arrays
     * are.
     */
    constructor(body: Serializable, kind: Int) {
        this.kind = kind
        this.body = body
    }

    constructor(body: Function2<*, *, *>) {
        this.kind = 2
        this.body = body
    }

    // kind 0: combines an array of flows, 1: emits a single value, else: runs a flow builder block
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = body as Array<Flow<Any?>>
                // No value is combined until every flow has emitted once. The array is sized to
                // the number of flows, and each latest value counts as true only when it equals
                // true, so null or any other value becomes false before the booleans go to
                // AnyTrueJob with the collector as receiver.
                collector.combineInternal(
                    flows = flows,
                    arrayFactory = { arrayOfNulls<Any?>(flows.size) },
                    transform = { values -> (this as FlowCollector<Boolean>).AnyTrueJob(Array(values.size) { values[it] == true }) }
                )
            }
            1 -> {
                // The body object itself is the single emitted value.
                collector.emit(body)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val scope = SafeCollector(
                    collector,
                    currentCoroutineContext()
                )
                try {
                    (body as suspend SafeCollector<Any?>.() -> Unit).invoke(scope)
                } finally {
                    // Done in finally so the wrapper is released even when the block throws or is
                    // cancelled.
                    scope.releaseIntercepted()
                }
            }
        }
    }
}
