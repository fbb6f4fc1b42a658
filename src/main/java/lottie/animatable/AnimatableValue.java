/*
 * Contract for keyframed values: build an animation, expose the keyframes and report whether the
 * value is static.
 */
package lottie.animatable;

import animations.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createContent();

    List getKeyframes();

    boolean isStatic();
}
