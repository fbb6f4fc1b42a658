/*
 * Asks for notification permission once, when the composable first enters composition, and reports
 * the outcome through onGranted or onDenied. Below API 33 the permission list stays empty, because
 * POST_NOTIFICATIONS is only a runtime permission from that version on.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.permission

import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestNotificationPermissions(onGranted:()->Unit = {},onDenied:()->Unit = {}) {
    val permissions = mutableListOf<String>()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        permissions.add(android.Manifest.permission.POST_NOTIFICATIONS)
    }

    val multiplePermissionsState = rememberMultiplePermissionsState(permissions){ permissionsStatuses ->
        if (permissionsStatuses.values.all { it }) {
            onGranted()
        }
        else {
            onDenied()
        }
    }

    // Yêu cầu quyền khi Composable được khởi tạo
    LaunchedEffect(Unit) {
        // Skips the dialog when access is already held, so in that case neither callback runs.
        if (!multiplePermissionsState.allPermissionsGranted) {
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    }
}
