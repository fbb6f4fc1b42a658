// Stands for the DisposableEffect body of accompanist's rememberMutablePermissionState /
// rememberMutableMultiplePermissionsState (R8-merged lambda): it stores the launcher in the state and
// clears it on dispose.
package com.google.accompanist.permissions;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, DisposableEffectResult> {
    private final Object state;
    private final Object launcher;
    private final int kind;

    public e_2(Object state, Object launcher, int kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    private void set(Object value) {
        // A c_2 hands the launcher to its real state only at its next request, so clearing it here
        // does not reach the real state at once.
        if (state instanceof f_2) {
            ((f_2) state).e = value;
            ((f_2) state).syncLauncher();
        } else if (state instanceof c_2) {
            ((c_2) state).e = value;
        }
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        set(launcher);
        return () -> set(null);
    }
}
