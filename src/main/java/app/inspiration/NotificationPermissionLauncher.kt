/*
 * Launched as a coroutine block, it runs NotificationPermissionJob through repeatWhileStarted on
 * the fragment. It passes on the shared permissionRequest reference, so each pass can cancel
 * whatever job that reference holds.
 */
package app.inspiration

import app.lifecycle.repeatWhileStarted
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class NotificationPermissionLauncher(
    private val fragment: InspirationFragment,
    private val permissionRequest: Ref.ObjectRef<Job?>,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a coroutine block: (fragment, permissionRequest, completion).
    constructor(fragment: InspirationFragment, permissionRequest: Ref.ObjectRef<Job?>, completion: Continuation<*>?) : this(fragment, permissionRequest)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // A fresh job object is built for each repeat, but all of them share one Ref, so a job
        // stored in it later is still seen.
        fragment.repeatWhileStarted { NotificationPermissionJob(fragment,permissionRequest)() }
    }
}
