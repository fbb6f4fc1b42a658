/*
 * Holds the scroll state that the sliding images layout reads. An Animatable starts at -1.0E7f,
 * the content size starts at zero, and the offset, a fixed spacing fraction of 0.25 and the item
 * spacing set the length of one item step.
 */
package app.slidingimages;

import animation.Animatable;
import animation.AnimatableKt;

public final class SlidingImagesState implements SlidingImagesStateHolder {
    public final Animatable animatable;
    public SlidingImagesConfig contentSize;
    public float offset;
    public final float spacingFraction;
    public int visibleCount;

    public SlidingImagesState() {
        this.spacingFraction = 0.25f;
        this.contentSize = new SlidingImagesConfig(0.0f, 0.0f, 0.0f);
        this.animatable = AnimatableKt.Animatable(-1.0E7f, 1.0f);
        this.visibleCount = 4;
    }

    // Number of whole item steps scrolled past, never below zero.
    public final int getCurrentIndex() {
        float position = -((Number) this.animatable.getValue()).floatValue();
        float offset = this.offset;
        float one = 1;
        // The step is (1 - 0.25) * offset + itemSpacing. Example: position 250, offset 100 and
        // spacing 50 give a step of 125, and 250 / 125 - 1 = 1. With a zero step the quotient is
        // infinite or NaN, and the int cast turns it into Integer.MAX_VALUE or 0.
        int index = (int) (position / ((one - this.spacingFraction) * offset + this.contentSize.itemSpacing) - one);
        return index < 0 ? 0 : index;
    }
}
