// Stands for com.google.accompanist.permissions.MutableMultiplePermissionsState (R8 name; a final
// class): a wrapper holding the real state built from the real states of the f_2 list. e is the
// launcher (a field the code writes; handed on before every request). a() is allPermissionsGranted,
// b() launchMultiplePermissionRequest, c(map) updatePermissionsStatus.
package com.google.accompanist.permissions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements MultiplePermissionsState, bridge.Wrapper {
    public final List<f_2> states;
    public Object e;
    public final MutableMultiplePermissionsState real;
    private final boolean launcherSet;

    public c_2(List<?> states) {
        this.states = (List<f_2>) states;
        List<MutablePermissionState> reals = new ArrayList<>();
        for (Object s : states) {
            reals.add((MutablePermissionState) bridge.Wrapper.real(s));
        }
        this.real = new MutableMultiplePermissionsState(reals);
        this.launcherSet = false;
    }

    /** Wraps a state made by accompanist's own rememberMultiplePermissionsState (its launcher is set). */
    public c_2(MultiplePermissionsState real) {
        this.states = java.util.Collections.emptyList();
        this.real = (MutableMultiplePermissionsState) real;
        this.launcherSet = true;
    }

    @Override
    public List<PermissionState> getPermissions() {
        // For a list-built state the f_2 wrappers are returned, not the accompanist states inside
        // the real object, though revoked permissions still come from those.
        return launcherSet ? real.getPermissions() : (List) states;
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return real.getRevokedPermissions();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return real.getAllPermissionsGranted();
    }

    @Override
    public boolean getShouldShowRationale() {
        return real.getShouldShowRationale();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        if (!launcherSet) {
            real.setLauncher$permissions_release((ActivityResultLauncher<String[]>) bridge.Wrapper.real(e));
        }
        real.launchMultiplePermissionRequest();
    }

    public boolean a() {
        return getAllPermissionsGranted();
    }

    public void b() {
        launchMultiplePermissionRequest();
    }

    /** updatePermissionsStatus(results). */
    public void c(Map<String, Boolean> results) {
        // Opens accompanist's module-internal updatePermissionsStatus to any caller.
        real.updatePermissionsStatus$permissions_release(results);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
