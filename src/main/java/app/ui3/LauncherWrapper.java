/*
 * Exposes the delegate stored in a LauncherHolder as a launcher whose a forwards its input to that
 * delegate.
 */
package app.ui3;

import r1.f1_2;

import wl.p_2;

public final class LauncherWrapper extends androidx.activity.result.d_2 {
    public final LauncherHolder launcherDelegate;

    public LauncherWrapper(LauncherHolder launcherHolder, f1_2 f1_2Var) {
        bg.n_2.n(launcherHolder, "launcher");
        this.launcherDelegate = launcherHolder;
    }

    @Override
    public final void a(Object obj) {
        p_2 unit;
        // The delegate is filled in by ComposeLambda's kind 0 effect; calling a before then throws
        // IllegalStateException.
        androidx.activity.result.d_2 delegate = this.launcherDelegate.delegate;
        if (delegate != null) {
            delegate.a(obj);
            unit = p_2.a;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
