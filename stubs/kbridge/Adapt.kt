// Not a library class: a decompiled suspend lambda (whose invoke takes the renamed Continuation types)
// seen as a real Kotlin suspend function, for library code that invokes it directly.
package kbridge

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object Adapt {
    /** suspend () -> R over f.invoke(continuation). */
    @JvmStatic
    fun suspend1(f: Any): suspend () -> Any? = {
        suspendCoroutineUninterceptedOrReturn { c -> K.toReal((f as Function1<Any?, Any?>).invoke(K.cont(c))) }
    }

    /** suspend (A) -> R over f.invoke(a, continuation). */
    @JvmStatic
    fun suspend2(f: Any): suspend (Any?) -> Any? = { a ->
        suspendCoroutineUninterceptedOrReturn { c -> K.toReal((f as Function2<Any?, Any?, Any?>).invoke(K.arg(a), K.cont(c))) }
    }

    /** suspend (A, B) -> R over f.invoke(a, b, continuation). */
    @JvmStatic
    fun suspend3(f: Any): suspend (Any?, Any?) -> Any? = { a, b ->
        suspendCoroutineUninterceptedOrReturn { c ->
            K.toReal(bridge.Calls.f3(f).invoke(K.arg(a), b, K.cont(c)))
        }
    }
}
