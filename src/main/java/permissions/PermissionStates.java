package permissions;

import kotlin.jvm.functions.Function0;

/**
 * Permission states remembered for the screens: the camera permission state, and remember(onGranted,
 * onDenied), the gallery permission state (see app.permissions.PermissionLauncher).
 */
public final class PermissionStates {
    private PermissionStates() {
    }

    /**
     * The camera permission state (rememberCameraPermissionState): after each request onGranted
     * runs when it was granted, else onDenied.
     */
    public static com.google.accompanist.permissions.PermissionState rememberPermissionState(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        composer.startReplaceableGroup(-1924915170);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onResult = granted -> {
            if (granted) {
                onGranted.invoke();
            } else {
                onDenied.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        com.google.accompanist.permissions.PermissionState state = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState(
                "android.permission.CAMERA", onResult, composer, 0, 0);
        composer.endReplaceableGroup();
        return state;
    }

    public static com.google.accompanist.permissions.c_2 remember(Function0<?> onGranted, Function0<?> onDenied, runtime.Composer composer) {
        return app.permissions.PermissionLauncher.rememberLauncher(onGranted, onDenied, composer);
    }
}
