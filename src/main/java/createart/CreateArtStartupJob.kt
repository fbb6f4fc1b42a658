/*
 * Coroutine body that finds the Job it runs in, stores it in a Ref holder and gives that holder to
 * the fragment's notification permission check.
 */
package createart

import app.alledor.createart.CheckNotificationPermissionJob
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * The job CreateArtFragment launches in its lifecycle scope from onViewCreated: once the screen is
 * started, the notification permission check (CheckNotificationPermissionJob), which then cancels
 * the job held in jobRef - this launched job itself.
 */
class CreateArtStartupJob(
    private val fragment: CreateArtFragment,
    private val jobRef: kotlinjvm.ObjectRef,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // launch may start this body before jobRef is filled in; the job running it is the same one.
        val job = Ref.ObjectRef<Job?>()
        // The Job read from jobRef, unwrapped by bridge.Wrapper.real, is used when present.
        // Otherwise the Job of the current coroutine context is used.
        job.element = (bridge.Wrapper.real(jobRef.element) as? Job) ?: coroutineContext[Job]
        fragment.CheckNotificationPermissionJob(job)
    }
}
