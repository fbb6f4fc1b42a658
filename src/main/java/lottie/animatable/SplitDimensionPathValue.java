/*
 * Animates a 2D path position from two independent float keyframe series, one per axis, and
 * combines their two animations into a single split-dimension animation.
 */
package lottie.animatable;

import animations.FloatKeyframeAnimation;
import animations.KeyframeAnimation;
import animations.SplitDimensionPathAnimation;

import java.util.List;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final ListContentFactory xValue;
    public final ListContentFactory yValue;

    public SplitDimensionPathValue(ListContentFactory xKeyframes, ListContentFactory yKeyframes) {
        this.xValue = xKeyframes;
        this.yValue = yKeyframes;
    }

    @Override
    public final KeyframeAnimation createContent() {
        // Each axis is a ListContentFactory, which always produces a FloatKeyframeAnimation, so
        // both casts hold.
        return new SplitDimensionPathAnimation((FloatKeyframeAnimation) this.xValue.createContent(), (FloatKeyframeAnimation) this.yValue.createContent());
    }

    @Override
    public final List getKeyframes() {
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Static only when both axes are static; a single animated axis makes the whole value
        // animated.
        return this.xValue.isStatic() && this.yValue.isStatic();
    }
}
