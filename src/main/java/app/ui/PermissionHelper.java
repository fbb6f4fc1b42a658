/*
 * Wraps a fragment and an optional permission launcher. storagePermissions picks the permission
 * list by API level, request hands that list to the launcher, and isGranted answers from the
 * fragment's ads provider.
 */
package app.ui;

import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

/**
 * A screen's permissions. The save of the result and view screens (ClickHandler 9, 10, 14, 15),
 * once the storage permission state holds, saves at once when the user is granted the save without
 * the watermark, a subscription, and else opens the upgrade dialog (upgrade, watch an ad, save with
 * the watermark), as gen A's view creation screen decides its save. The create screen asks for the
 * storage permissions (ClickHandler 12): as the result screens list them, READ_ and
 * WRITE_EXTERNAL_STORAGE up to Android 10 (API 29); later releases need none.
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
        // Example: API 29 returns both storage permissions, while API 30 returns an empty array,
        // so request then launches with nothing to ask.
        if (Build.VERSION.SDK_INT <= 29) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
        }
        return new String[0];
    }

    public final boolean isGranted() {
        // This reads the premium flag of the ads provider. The fragment must be a BaseFragment or
        // the cast throws ClassCastException.
        return ((app.ads3.BaseFragment) fragment).getAdsProvider().isPremium();
    }

    public final void request() {
        // The launcher must be set here; a helper built with null only for checks throws
        // NullPointerException if request is called.
        launcher.launch(storagePermissions());
    }
}
