/*
 * Forwards each permission request, with its callbacks and composer, to the code that keeps that
 * permission's state, adding nothing but a cast. The class holds no state and cannot be
 * instantiated.
 */
package permissions;

import com.alledor.aiartgenerator.aiartcreator.ui.component.permission.CameraPermissionKt;

import kotlin.jvm.functions.Function0;

/**
 * Permission states remembered for the screens: the camera permission state, and remember(onGranted,
 * onDenied), the gallery permission state (see app.permissions.PermissionLauncher).
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    /** The camera permission state: gen A's rememberCameraPermissionState. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.accompanist.permissions.PermissionState rememberPermissionState(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        // The raw casts let Function0<?> pass. Both zero masks mean nothing is forced or
        // defaulted, so the two callbacks are used as given.
        return CameraPermissionKt.rememberCameraPermissionState((Function0) onGranted, (Function0) onDenied, composer, 0, 0);
    }

    public static com.google.accompanist.permissions.c_2 remember(Function0<?> onGranted, Function0<?> onDenied, runtime.Composer composer) {
        return app.permissions.PermissionLauncher.rememberLauncher(onGranted, onDenied, composer);
    }
}
