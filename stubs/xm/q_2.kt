// Stands for the collector inside kotlinx.coroutines.flow.dropWhile (R8 name): values are dropped
// while the predicate holds; from the first value that fails it (matched.c), all are passed on.
package xm

import kbridge.Adapt
import kotlinx.coroutines.flow.FlowCollector

class q_2(
    @JvmField val matched: km.t_2,
    @JvmField val collector: FlowCollector<Any?>,
    predicate: Any
) : FlowCollector<Any?> {
    private val test = Adapt.suspend2(predicate)

    override suspend fun emit(value: Any?) {
        if (matched.c) {
            collector.emit(value)
        } else if (test(value) != true) {
            matched.c = true
            collector.emit(value)
        }
    }
}
