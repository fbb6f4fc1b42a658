/*
 * Remembers a c_2 built from the gallery permission state used by the enhance screens.
 * rememberLauncher gets the multiple-permissions state from GalleryPermissionKt and stores one c_2
 * in the composition. That stored c_2 is reused across recompositions and is rebuilt only when the
 * state object changes or nothing was remembered yet.
 */
package app.permissions;

import com.alledor.aiartgenerator.aiartcreator.ui.component.permission.GalleryPermissionKt;
import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.c_2;

import kotlin.jvm.functions.Function0;

/**
 * The gallery permission state of the enhance screens: gen A's rememberGalleryPermissionState, in the
 * decompiled code's wrapper (kept for the state it wraps).
 */
public final class PermissionLauncher {
    private PermissionLauncher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c_2 rememberLauncher(final Function0<?> onGranted, final Function0<?> onDenied, runtime.Composer composer) {
        MultiplePermissionsState state = GalleryPermissionKt.rememberGalleryPermissionState((Function0) onGranted, (Function0) onDenied, composer, 0, 0);
        // The group key keeps this remembered slot separate from the caller's other remembered
        // values.
        composer.startReplaceableGroup(-1326745853);
        boolean stateChanged = composer.changed(state);
        Object wrapper = composer.rememberedValue();
        if (stateChanged || wrapper == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            wrapper = new c_2(state);
            composer.updateRememberedValue(wrapper);
        }
        composer.endReplaceableGroup();
        return (c_2) wrapper;
    }
}
