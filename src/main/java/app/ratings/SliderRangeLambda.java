/*
 * Derives values from a SliderState on demand: the largest or smallest anchor value, the progress
 * fraction between the current and target anchors, or the value an animation is heading to. invoke
 * sends kinds 0 to 2 to compute and handles every other kind itself. The state is read afresh on
 * each call, so results follow later changes to its anchors and value states.
 */
package app.ratings;

import java.util.Iterator;
import java.util.Map;

public final class SliderRangeLambda extends km.l_2 implements jm.a_2 {
    public final int kind;
    public final SliderState state;

    public SliderRangeLambda(SliderState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Float compute() {
        switch (this.kind) {
            // Kind 0 scans all anchor values for the maximum. An empty anchor map yields positive
            // infinity rather than null.
            case 0: {
                Float f;
                Iterator it = this.state.anchors().entrySet().iterator();
                if (!it.hasNext()) {
                    f = null;
                } else {
                    float floatValue = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        floatValue = Math.max(floatValue, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    f = Float.valueOf(floatValue);
                }
                if (f != null) {
                    return f.floatValue();
                }
                return Float.POSITIVE_INFINITY;
            }
            // Kind 1 mirrors kind 0, taking the minimum and returning negative infinity when there
            // are no anchors.
            case 1: {
                Float f;
                Iterator it2 = this.state.anchors().entrySet().iterator();
                if (!it2.hasNext()) {
                    f = null;
                } else {
                    float floatValue2 = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        floatValue2 = Math.min(floatValue2, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    f = Float.valueOf(floatValue2);
                }
                if (f != null) {
                    return f.floatValue();
                }
                return Float.NEGATIVE_INFINITY;
            }
            default: {
                // Fraction of the way from the current anchor to the target anchor, clamped to [0, 1].
                Float f2 = (Float) this.state.anchors().get(this.state.currentValueState.getValue());
                // A current value missing from the anchors counts as position 0, and the same
                // holds for the target below.
                float floatValue3 = f2 != null ? f2.floatValue() : 0.0f;
                Float f3 = (Float) this.state.anchors().get(this.state.targetValueState.getValue());
                float floatValue4 = (f3 != null ? f3.floatValue() : 0.0f) - floatValue3;
                if (Math.abs(floatValue4) > 1.0E-6f) {
                    // Example: current anchor 100, target anchor 300 and offset 150 give (150 -
                    // 100) / 200 = 0.25. An offset of 350 gives 1.25, which clamps to 1.
                    float fraction = (this.state.requireOffset() - floatValue3) / floatValue4;
                    return fraction < 1.0E-6f ? 0.0f : fraction > 0.999999f ? 1.0f : fraction;
                }
                // Anchors closer than 1e-6, including two values that share an anchor, report
                // progress as complete.
                return 1.0f;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return compute();
            case 1:
                return compute();
            case 2:
                return compute();
            default: {
                SliderState state = this.state;
                // A pending animation target takes priority. Without one, a known offset is passed
                // to computeTarget with 0 as its second argument, and with no offset the current
                // value is returned.
                Object value = state.animationTargetState.getValue();
                if (value == null) {
                    Float offset = state.offset();
                    r1.c3_2 current = state.currentValueState;
                    value = offset != null ? state.computeTarget(offset.floatValue(), 0.0f, current.getValue()) : current.getValue();
                }
                return value;
            }
        }
    }
}
