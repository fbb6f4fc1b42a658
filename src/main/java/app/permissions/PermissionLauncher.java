package app.permissions;

import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gallery permission state of the enhance screens (rememberGalleryPermissionState): storage
 * reads before Android 13, READ_MEDIA_IMAGES from 13 on. After each request onGranted runs when
 * every permission was granted, else onDenied.
 */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    public static List<String> galleryPermissions() {
        return Collections.singletonList(Build.VERSION.SDK_INT < 33
                ? "android.permission.READ_EXTERNAL_STORAGE"
                : "android.permission.READ_MEDIA_IMAGES");
    }

    public static com.google.accompanist.permissions.c_2 rememberLauncher(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        composer.startReplaceableGroup(-1326745853);
        Function1<Map<String, Boolean>, Unit> onResult = results -> {
            if (!results.containsValue(Boolean.FALSE)) {
                onGranted.invoke();
            } else {
                onDenied.invoke();
            }
            return Unit.INSTANCE;
        };
        com.google.accompanist.permissions.c_2 state = androidx.work.a0_2.O(galleryPermissions(), onResult, composer, 0);
        composer.endReplaceableGroup();
        return state;
    }
}
