/*
 * Immutable value holding content width, content height and item spacing as floats.
 * SlidingImagesState starts with all three at zero and reads itemSpacing when it works out the
 * current index.
 */
package app.slidingimages;

import runtime.RuntimeHelpers;

public final class SlidingImagesConfig {
    public final float contentWidth;
    public final float contentHeight;
    public final float itemSpacing;

    public SlidingImagesConfig(float contentWidth, float contentHeight, float itemSpacing) {
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlidingImagesConfig)) {
            return false;
        }
        SlidingImagesConfig slidingImagesConfig = (SlidingImagesConfig) obj;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, so equality
        // agrees with Float.hashCode.
        return Float.compare(this.contentWidth, slidingImagesConfig.contentWidth) == 0 && Float.compare(this.contentHeight, slidingImagesConfig.contentHeight) == 0 && Float.compare(this.itemSpacing, slidingImagesConfig.itemSpacing) == 0;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 and passed with the height to combineFloatHash, and
        // the spacing hash is added last, so all three fields feed the result.
        return Float.hashCode(this.itemSpacing) + RuntimeHelpers.combineFloatHash(this.contentHeight, Float.hashCode(this.contentWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SlidingImagesConfig(contentWidth=" + this.contentWidth + ", contentHeight=" + this.contentHeight + ", itemSpacing=" + this.itemSpacing + ')';
    }
}
