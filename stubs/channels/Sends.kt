// Not a library class: kotlinx.coroutines.channels SendChannel.trySend / send as the code's channels.* names read them.
package channels

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Sends {
    /** SendChannel.trySend(element): Unit on success, else a FailedResult with the cause. */
    @JvmStatic
    fun trySend(channel: kotlinx.coroutines.channels.SendChannel<Any?>, element: Any?): Any {
        val r = channel.trySend(element)
        // Full and closed channels both map to FailedResult, whose cause is null whenever
        // exceptionOrNull is; ChannelResult tells them apart with isClosed.
        return if (r.isSuccess) kotlin.Unit else FailedResult(r.exceptionOrNull())
    }
}

/** The block of trySendBlocking's runBlocking: send(element), giving a ChannelResult (Unit, or FailedResult on failure). */
class BlockingSend(@JvmField val channel: Any?, @JvmField val element: Any?, @JvmField val unused: Any?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            try {
                (channel as kotlinx.coroutines.channels.SendChannel<Any?>).send(element)
                ChannelResult(kotlin.Unit)
            } catch (e: Throwable) {
                ChannelResult(FailedResult(e))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
