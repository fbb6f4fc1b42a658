// Stands for an R8 grab-bag of shrunk kotlinx.coroutines helpers (the name is the decompiler's guess):
// CoroutineScope(context) and Flow.stateIn(scope, started, initialValue).
package helpers

import kbridge.ReadOnlyStateFlow
import kbridge.ScopeBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.CoroutineContext

object KotlinSupport {
    /** CoroutineScope(context). */
    @JvmStatic
    fun createScope(context: Any?): ScopeBridge =
        ScopeBridge.of(CoroutineScope(bridge.Wrapper.real(context) as CoroutineContext))!!

    /** flow.stateIn(scope, started, initialValue), under the code's names for a read-only StateFlow. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Any?, scope: Any?, started: Any?, initialValue: Any?): ReadOnlyStateFlow =
        ReadOnlyStateFlow(
            (bridge.Wrapper.real(flow) as Flow<Any?>).stateIn(
                bridge.Wrapper.real(scope) as CoroutineScope,
                bridge.Wrapper.real(started) as SharingStarted,
                initialValue,
            )
        )
}
