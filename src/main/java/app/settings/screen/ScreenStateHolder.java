/*
 * Keeps the callback and a w2.j_2 keyed by ScreenKeys.key whose f holds ScreenLambda(this, 2), so
 * the lambda refers back to this holder; y() returns it.
 */
package app.settings.screen;

public final class ScreenStateHolder extends d2.r_2 implements w2.f_2 {
    public final jm.c_2 callback;
    public final w2.j_2 state;

    public ScreenStateHolder(ScreenLambda callback) {
        this.callback = callback;
        ScreenLambda lambda = new ScreenLambda(this, 2);
        w2.i_2 key = ScreenKeys.key;
        w2.j_2 values = new w2.j_2(key);
        values.f.setValue(lambda);
        this.state = values;
    }

    @Override // w2.f_2
    public final androidx.work.a0_2 y() {
        return this.state;
    }
}
