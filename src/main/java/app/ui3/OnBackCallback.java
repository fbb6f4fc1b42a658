/*
 * Runs the action currently held in onBack each time a is called, reading the value at call time.
 */
package app.ui3;

import androidx.activity.p_2;

import r1.f1_2;
import r1.l3_2;

public final class OnBackCallback extends p_2 {
    public final l3_2 onBack;

    public OnBackCallback(boolean z, f1_2 f1_2Var) {
        super(z);
        this.onBack = f1_2Var;
    }

    @Override
    public final void a() {
        ((jm.a_2) this.onBack.getValue()).invoke();
    }
}
