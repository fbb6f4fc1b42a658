// Not library classes: one wrapper each for a real CoroutineScope, Job and CoroutineContext, carrying
// every renamed name the decompiled code gives those kotlinx/kotlin types; all calls hand on.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package kbridge

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopeBridge private constructor(@JvmField val real: CoroutineScope) : CoroutineScope by real, bridge.Wrapper,
    app.coroutines.CoroutineScope, coroutines.CoroutineScope, um.CoroutineScope, um.z_2, scopes.ContextScope,
    scopes.CoroutineScopeImpl, scopes.DispatcherScope, concurrency.TaskScope, coroutines.ScopeContext, app.scope.ContextScope {
    override fun unwrap(): Any = real
    override fun toString(): String = real.toString()

    companion object {
        /** The wrapper of a real scope (a wrapper stays as it is). */
        @JvmStatic
        fun of(scope: Any?): ScopeBridge? = when (scope) {
            null -> null
            is ScopeBridge -> scope
            else -> ScopeBridge(bridge.Wrapper.real(scope) as CoroutineScope)
        }
    }
}

class JobBridge private constructor(@JvmField val real: Job) : Job by real, bridge.Wrapper,
    app.coroutines.Job, app.coroutines.JobHandle, coroutines.Job, coroutines.JobSupport, coroutines.ActiveTask,
    coroutines.Task, jobs.ActiveJob, jobs.CancellableJob, jobs.CollectJob, jobs.Job, jobs.LaunchedJob,
    um.CoroutineJob, um.Job, um.JobHandle, um.JobImpl, um.b1_2 {
    override fun unwrap(): Any = real
    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other === this || bridge.Wrapper.real(other) === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The wrapper of a real job (a wrapper stays as it is). */
        @JvmStatic
        fun of(job: Any?): JobBridge? = when (job) {
            null -> null
            is JobBridge -> job
            else -> JobBridge(bridge.Wrapper.real(job) as Job)
        }
    }
}

class ContextBridge private constructor(@JvmField val real: CoroutineContext) : CoroutineContext by real,
    bridge.Wrapper, scheduling.DefaultIoScheduler, contexts.EmptyContext {
    override fun unwrap(): Any = real
    override fun toString(): String = real.toString()

    /** get(key) under its R8 name. */
    fun <E : CoroutineContext.Element> f(key: CoroutineContext.Key<E>): E? = real[key]

    companion object {
        /** The wrapper of a real context (a wrapper stays as it is). */
        @JvmStatic
        fun of(context: Any?): ContextBridge? = when (context) {
            null -> null
            is ContextBridge -> context
            else -> ContextBridge(bridge.Wrapper.real(context) as CoroutineContext)
        }

        /** The real context behind a value (null stands for the empty context). */
        @JvmStatic
        fun real(context: Any?): CoroutineContext =
            if (context == null) kotlin.coroutines.EmptyCoroutineContext else bridge.Wrapper.real(context) as CoroutineContext
    }
}
