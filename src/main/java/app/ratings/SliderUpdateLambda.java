/*
 * Applies a stored value to a SliderState through SliderState.applyCurrentValue when run. invoke
 * builds a fresh instance bound to the given am.f_2 and runs its i body at once with wl.p_2.a. As
 * a result, invoke never runs i on the receiving instance itself.
 */
package app.ratings;

public final class SliderUpdateLambda extends cm.i_2 implements jm.c_2 {
    public final SliderState state;
    public final Object value;

    @Override
    public final Object i(Object obj) {
        r6.f_2.I(obj);
        SliderState.applyCurrentValue(this.state, this.value);
        return wl.p_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        SliderUpdateLambda sliderUpdateLambda = new SliderUpdateLambda(this.state, this.value, (am.f_2) obj);
        wl.p_2 unit = wl.p_2.a;
        sliderUpdateLambda.i(unit);
        return unit;
    }

    public SliderUpdateLambda(SliderState state, Object value, am.f_2 continuation) {
        super(1, continuation);
        this.state = state;
        this.value = value;
    }
}
