/*
 * Wraps the accompanist permission API for the camera permission. One function builds a remembered
 * permission state and sends the user's answer to a grant or deny callback. The other uses that
 * state to show the system request as soon as it enters composition.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.component.permission

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.rememberPermissionState

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberCameraPermissionState(
    onGranted: () -> Unit = {},
    onDenied: () -> Unit = {},
): PermissionState {
    // This callback runs only after the user answers the request, not when the state is first
    // created.
    return rememberPermissionState(
        permission = Manifest.permission.CAMERA, onPermissionResult = { granted ->
            if (granted) {
                onGranted()
            } else {
                onDenied()
            }
        }
    )
}

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun RequestCameraPermission(
    onGranted: () -> Unit = {},
    onDenied: () -> Unit = {},
) {
    val permissionState = rememberCameraPermissionState(onGranted, onDenied)
    // The Unit key starts this effect once each time the composable enters composition, so
    // recomposition does not ask again.
    LaunchedEffect(Unit) {
        permissionState.launchPermissionRequest()
    }
}
