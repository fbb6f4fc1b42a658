/*
 * Hands both callbacks and the composer to GalleryPermissionKt.rememberGalleryPermissionState with
 * two zero masks and returns its MultiplePermissionsState. The raw casts only drop the callbacks'
 * type arguments, and the private constructor keeps the class from being created.
 */
package multiplepermissions;

import com.alledor.aiartgenerator.aiartcreator.ui.component.permission.GalleryPermissionKt;

import kotlin.jvm.functions.Function0;

/** The create screen's gallery permission state: gen A's rememberGalleryPermissionState. */
public final class MultiplePermissionStates {
    private MultiplePermissionStates() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static com.google.accompanist.permissions.MultiplePermissionsState rememberMultiplePermissionsState(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        return GalleryPermissionKt.rememberGalleryPermissionState((Function0) onGranted, (Function0) onDenied, composer, 0, 0);
    }
}
