// Stands for com.google.accompanist.permissions.MutablePermissionState (R8 name; a final class): a
// wrapper holding the real state. a is the permission and e the launcher (fields the code reads and
// writes; e is handed to the real state before every request). b() is launchPermissionRequest.
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings("unchecked")
public final class f_2 implements PermissionState, bridge.Wrapper {
    public final String a;
    public Object e;
    public final MutablePermissionState real;

    public f_2(String permission, Context context, Activity activity) {
        this.a = permission;
        this.real = new MutablePermissionState(permission, context, activity);
    }

    /** Hands the launcher field on to the real state. */
    void syncLauncher() {
        real.setLauncher$permissions_release((ActivityResultLauncher<String>) bridge.Wrapper.real(e));
    }

    @Override
    public String getPermission() {
        return real.getPermission();
    }

    @Override
    public PermissionStatus getStatus() {
        return real.getStatus();
    }

    @Override
    public void launchPermissionRequest() {
        syncLauncher();
        real.launchPermissionRequest();
    }

    /** launchPermissionRequest under its R8 name. */
    public void b() {
        launchPermissionRequest();
    }

    /** status.isGranted. */
    public boolean a() {
        return PermissionsUtilKt.isGranted(real.getStatus());
    }

    /** refreshPermissionStatus (after a request result). */
    public void c() {
        real.refreshPermissionStatus$permissions_release();
    }

    /**
     * Public here, while accompanist keeps refreshPermissionStatus internal to its module.
     */
    public void refreshPermissionStatus() {
        c();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
