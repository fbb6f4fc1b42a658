/*
 * After a 400 ms pause, asks for the notification permission on Android 13 and later when it is
 * not yet granted, then cancels the job held in scope.
 */
package app.alledor.createart

import android.Manifest
import android.os.Build
import com.ads.control.admob.AppOpenManager
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

suspend fun CreateArtFragment.RequestNotificationPermissionJob(scope: Ref.ObjectRef<Job?>) {
    delay(400)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Any result other than 0 counts as not granted.
        val isDenied = h4.h_2.a(requireContext(), Manifest.permission.POST_NOTIFICATIONS) != 0
        if (isDenied) {
            AppOpenManager.c().r = false
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    scope.element?.cancel(null)
}
