// Stands for com.google.accompanist.permissions.PermissionsUtilKt (R8 name): the lifecycle checker
// effects (a single, b list; the event defaults to ON_RESUME) and findActivity (c).
package com.google.accompanist.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    private static Lifecycle.Event event(Object e) {
        Object r = bridge.Wrapper.real(e);
        return r instanceof Lifecycle.Event ? (Lifecycle.Event) r : Lifecycle.Event.ON_RESUME;
    }

    /** PermissionLifecycleCheckerEffect(state, lifecycleEvent). */
    public static void a(Object state, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The changed and defaults arguments are dropped and 0 is passed for both, whatever the
        // caller gave.
        PermissionsUtilKt.PermissionLifecycleCheckerEffect((MutablePermissionState) bridge.Wrapper.real(state),
                event(lifecycleEvent), composer, 0, 0);
    }

    /** PermissionsLifecycleCheckerEffect(states, lifecycleEvent). */
    public static void b(List<?> states, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        List<MutablePermissionState> reals = new ArrayList<>();
        for (Object s : states) {
            reals.add((MutablePermissionState) bridge.Wrapper.real(s));
        }
        PermissionsUtilKt.PermissionsLifecycleCheckerEffect(reals, event(lifecycleEvent), composer, 0, 0);
    }

    /** findActivity(context). */
    public static Activity c(Context context) {
        return PermissionsUtilKt.findActivity(context);
    }
}
