/*
 * Builds a remembered permission state for reading gallery images, picking the permission that
 * matches the running Android version and reducing the request result to one granted or denied
 * callback.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.permission

import android.os.Build
import androidx.compose.runtime.Composable
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

private val preTiramisuPermissions = listOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)
private val tiramisuPermissions = listOf(android.Manifest.permission.READ_MEDIA_IMAGES)


@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberGalleryPermissionState(onGranted:()->Unit = {}, onDenied:()->Unit = {}): MultiplePermissionsState {
    // Below API 33 image access needs READ_EXTERNAL_STORAGE; from API 33 on it needs
    // READ_MEDIA_IMAGES instead.
    val permissions = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        preTiramisuPermissions
    } else {
        tiramisuPermissions
    }
    // Nothing here launches the request, so the caller must do that; onGranted runs only when
    // every returned status is true.
    return rememberMultiplePermissionsState(permissions) { permissionsStatuses ->
        if (permissionsStatuses.values.all { it }) {
            onGranted()
        }
        else {
            onDenied()
        }
    }
}
