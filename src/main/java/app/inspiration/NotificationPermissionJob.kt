/*
 * Runs one pass of a repeated permission check. After a 400 ms pause, on Android 13 and later it
 * asks for POST_NOTIFICATIONS through the fragment's launcher if that permission is not already
 * granted. It then cancels the job held in permissionRequest.
 */
package app.inspiration

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration.InspirationFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

internal class NotificationPermissionJob(
    private val fragment: InspirationFragment,
    private val permissionRequest: Ref.ObjectRef<Job?>,
) {
    suspend operator fun invoke() {
        delay(400)
        // Below API 33 (TIRAMISU) no runtime request is made, and only the cancel below runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    fragment.requireContext(),
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                fragment.permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // Stop the job that keeps repeating this check
        permissionRequest.element?.cancel(null)
    }
}
