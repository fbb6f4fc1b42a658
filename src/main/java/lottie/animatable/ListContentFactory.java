/*
 * Keyframed float value whose animation is always a FloatKeyframeAnimation over the values held by
 * the base class. The constructor passes its arguments straight through.
 */
package lottie.animatable;

import animation.BaseAnimatableValue;

import animations.FloatKeyframeAnimation;
import animations.KeyframeAnimation;

import java.util.List;

public final class ListContentFactory extends BaseAnimatableValue {
    @Override
    public final KeyframeAnimation createContent() {
        return new FloatKeyframeAnimation((List) this.values);
    }

    public ListContentFactory(Object obj, int i) {
        super(obj, i);
    }
}
