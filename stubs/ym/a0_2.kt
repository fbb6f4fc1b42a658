// Stands for kotlinx.coroutines.flow.internal.SafeCollector (R8 name; internal to kotlinx): g is the
// collecting coroutine's context (g.f(key) = get(key)), kept for the code's emission check.
package ym

import kotlinx.coroutines.flow.FlowCollector

/**
 * This stub is not a FlowCollector and has no emit, so it never checks the emission context the
 * way SafeCollector does.
 */
class a0_2(@JvmField val collector: FlowCollector<Any?>, collectContext: kotlin.coroutines.CoroutineContext) {
    @JvmField
    val g: kbridge.ContextBridge = kbridge.ContextBridge.of(collectContext)!!
}
