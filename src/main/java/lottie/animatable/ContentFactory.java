/*
 * Picks a keyframe animation and a value provider for a stored list of values, based on an integer
 * type code fixed at construction. The base class holds the values. createContent reads them, and
 * createValueProvider hands this instance to the chosen provider.
 */
package lottie.animatable;

import animation.BaseAnimatableValue;

import animations.ColorKeyframeAnimation;
import animations.GradientKeyframeAnimation;
import animations.KeyframeAnimation;
import animations.ShapeKeyframeAnimation;
import animations.TextKeyframeAnimation;
import animations.VariantKeyframeAnimation;

import java.util.List;

import providers.DefaultValueProvider;
import providers.PrimaryValueProvider;
import providers.SecondaryValueProvider;
import providers.ValueProvider;

public final class ContentFactory extends BaseAnimatableValue {
    public final int type;

    public ContentFactory(int type) {
        super(5);
        this.type = type;
    }

    public ContentFactory(List list, int type) {
        super(list, 4);
        this.type = type;
    }

    @Override
    public KeyframeAnimation createContent() {
        // Codes 1, 3 and 4 all build a VariantKeyframeAnimation and differ only in its second
        // argument (0, 1 or 2). Any code outside 0 to 5, negatives included, falls through to a
        // text animation.
        switch (this.type) {
            case 0:
                return new ColorKeyframeAnimation((List) this.values);
            case 1:
                return new VariantKeyframeAnimation((List) this.values, 0);
            case 2:
                return new GradientKeyframeAnimation((List) this.values);
            case 3:
                return new VariantKeyframeAnimation((List) this.values, 1);
            case 4:
                return new VariantKeyframeAnimation((List) this.values, 2);
            case 5:
                return new ShapeKeyframeAnimation((List) this.values);
            default:
                return new TextKeyframeAnimation((List) this.values);
        }
    }

    /**
     * Only codes 0 and 1 get their own providers. Every other code, including those mapped to
     * shapes or text above, gets the default provider.
     */
    public ValueProvider createValueProvider() {
        switch (this.type) {
            case 0:
                return new PrimaryValueProvider(this);
            case 1:
                return new SecondaryValueProvider(this);
            default:
                return new DefaultValueProvider(this);
        }
    }
}
