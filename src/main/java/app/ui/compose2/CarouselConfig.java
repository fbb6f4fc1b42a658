/*
 * Immutable value holding a carousel's measured sizes: viewport width, item width and height,
 * aspect ratio, item spacing and horizontal padding. Equality, hashing and the text form all cover
 * the same six fields. Two configs built from the same numbers therefore compare equal and can
 * serve as keys or in change checks.
 */
package app.ui.compose2;

import analytics.AnalyticsLogger;
import runtime.MathUtils;

public final class CarouselConfig {
    public final float horizontalPadding;
    public final int itemHeight;
    public final float itemSpacing;
    public final int itemWidth;
    public final float ratio;
    public final int width;

    /**
     * The arguments are not in field order: ratio, width, itemWidth, itemSpacing,
     * horizontalPadding, itemHeight. ImageGridState's default passes 1.0 for ratio and zero for
     * every other field.
     */
    public CarouselConfig(float f, int i, int i2, float f2, float f3, int i3) {
        this.width = i;
        this.itemWidth = i2;
        this.itemHeight = i3;
        this.ratio = f;
        this.itemSpacing = f2;
        this.horizontalPadding = f3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselConfig)) {
            return false;
        }
        CarouselConfig carouselConfig = (CarouselConfig) obj;
        if (this.width != carouselConfig.width) {
            return false;
        }
        if (this.itemWidth != carouselConfig.itemWidth) {
            return false;
        }
        if (this.itemHeight != carouselConfig.itemHeight) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // would not do.
        if (Float.compare(this.ratio, carouselConfig.ratio) != 0) {
            return false;
        }
        if (Float.compare(this.itemSpacing, carouselConfig.itemSpacing) != 0) {
            return false;
        }
        return Float.compare(this.horizontalPadding, carouselConfig.horizontalPadding) == 0;
    }

    @Override
    public int hashCode() {
        // Fields are folded in a fixed order: width, itemWidth, itemHeight, ratio, itemSpacing,
        // and horizontalPadding added last. Reordering the fold changes every hash value.
        return Float.hashCode(this.horizontalPadding) + MathUtils.combineHash(this.itemSpacing, MathUtils.combineHash(this.ratio, AnalyticsLogger.combineHash(this.itemHeight, AnalyticsLogger.combineHash(this.itemWidth, Integer.hashCode(this.width) * 31, 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Config(width=" + this.width + ", itemWidth=" + this.itemWidth + ", itemHeight=" + this.itemHeight + ", ratio=" + this.ratio + ", itemSpacing=" + this.itemSpacing
                + ", horizontalPadding=" + this.horizontalPadding + ")";
    }
}
