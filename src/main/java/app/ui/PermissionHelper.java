package app.ui;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/**
 * The storage permissions of a screen (ClickHandler: checked before a save, asked for on the create
 * screen). As the result screens list them, READ_ and WRITE_EXTERNAL_STORAGE are needed up to
 * Android 10 (API 29); later releases need none, so there the check passes and the request asks for
 * nothing.
 */
public final class PermissionHelper {
    public final Fragment fragment;
    /** The screen's RequestMultiplePermissions launcher; null where the screen only checks. */
    public final ActivityResultLauncher<String[]> launcher;

    public PermissionHelper(Fragment fragment, ActivityResultLauncher<String[]> launcher) {
        this.fragment = fragment;
        this.launcher = launcher;
    }

    public static String[] storagePermissions() {
        if (Build.VERSION.SDK_INT <= 29) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        return new String[0];
    }

    public final boolean isGranted() {
        for (String permission : storagePermissions()) {
            if (fragment.requireContext().checkSelfPermission(permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public final void request() {
        launcher.launch(storagePermissions());
    }
}
