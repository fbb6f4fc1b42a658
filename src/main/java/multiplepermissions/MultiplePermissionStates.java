package multiplepermissions;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The create screen's gallery permission state (rememberGalleryPermissionState): the real
 * accompanist MultiplePermissionsState over the gallery permissions; after each request onGranted
 * runs when every one was granted, else onDenied.
 */
public final class MultiplePermissionStates {
    private MultiplePermissionStates() {
    }

    public static com.google.accompanist.permissions.MultiplePermissionsState rememberMultiplePermissionsState(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        composer.startReplaceableGroup(-57132327);
        Function1<Map<String, Boolean>, Unit> onResult = results -> {
            if (!results.containsValue(Boolean.FALSE)) {
                onGranted.invoke();
            } else {
                onDenied.invoke();
            }
            return Unit.INSTANCE;
        };
        com.google.accompanist.permissions.MultiplePermissionsState state = com.google.accompanist.permissions.MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                app.permissions.PermissionLauncher.galleryPermissions(), onResult, composer, 0, 0);
        composer.endReplaceableGroup();
        return state;
    }
}
