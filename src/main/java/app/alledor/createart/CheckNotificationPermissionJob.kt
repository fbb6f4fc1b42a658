package app.alledor.createart

import androidx.lifecycle.whenStarted
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

suspend fun CreateArtFragment.CheckNotificationPermissionJob(scope: Ref.ObjectRef<Job?>) =
    whenStarted(
        {
            // The permission request runs through the fragment's own helper with the shared job
            // reference.
            RequestNotificationPermissionJob(scope)
        },
    )

/**
 * Runs the notification permission request within the fragment's lifecycle.
 */
