package app.inspiration

import app.lifecycle.repeatWhileStarted
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

internal class NotificationPermissionLauncher(
    private val fragment: InspirationFragment,
    private val permissionRequest: Ref.ObjectRef<Job?>,
) {
    /**
     * Runs the permission check each time the fragment reaches STARTED, until the job in
     * permissionRequest is cancelled.
     */
    suspend operator fun invoke() {
        fragment.repeatWhileStarted { NotificationPermissionJob(fragment,permissionRequest)() }
    }
}
