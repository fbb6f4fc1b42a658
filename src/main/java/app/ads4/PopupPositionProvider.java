/*
 * Positions a popup relative to its anchor bounds using one Alignment and a fixed offset,
 * returning a packed x and y.
 */
package app.ads4;

import common.SizePacking;

import ui.Alignment;

import unit.IntRect;
import unit.LayoutDirection;
import unit.PositionDefaults;

public final class PopupPositionProvider implements PositionProvider {
    /**
     * Alignment applied both to the anchor size and to the popup content size.
     */
    public final Alignment density;
    public final long offset;

    public PopupPositionProvider(Alignment density, long offset) {
        this.density = density;
        this.offset = offset;
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        Alignment alignment = this.density;
        int right = anchorBounds.right;
        int left = anchorBounds.left;
        int bottom = anchorBounds.bottom;
        int top = anchorBounds.top;
        // Result is anchor top-left plus the aligned point in the anchor, minus the aligned point
        // in the content, plus the offset. Example: anchor left 100, top 200, anchor point
        // (40,20), content point (30,10), offset (5,8): x is 115 left to right, 105 right to left,
        // and y is 218.
        long anchorPoint = alignment.align(0L, SizePacking.pack(right - left, bottom - top), layoutDirection);
        long contentPoint = this.density.align(0L, popupContentSize, layoutDirection);
        int defaultOffset = PositionDefaults.DEFAULT;
        // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
        long contentShift = com.bumptech.glide.e_2.a(-(int) (contentPoint >> 32), -(int) (contentPoint & 0xffffffffL));
        long offset = this.offset;
        // The offset's x is mirrored in right-to-left layouts; y is never flipped.
        long resolvedOffset = com.bumptech.glide.e_2.a((int) (offset >> 32) * (layoutDirection == LayoutDirection.Ltr ? 1 : -1),
                (int) (offset & 0xffffffffL));
        long anchorTopLeft = com.bumptech.glide.e_2.a(left, top);
        long alignedAnchor = com.bumptech.glide.e_2.a((int) (anchorTopLeft >> 32) + (int) (anchorPoint >> 32),
                (int) (anchorTopLeft & 0xffffffffL) + (int) (anchorPoint & 0xffffffffL));
        long shifted = com.bumptech.glide.e_2.a((int) (alignedAnchor >> 32) + (int) (contentShift >> 32),
                (int) (alignedAnchor & 0xffffffffL) + (int) (contentShift & 0xffffffffL));
        return com.bumptech.glide.e_2.a((int) (shifted >> 32) + (int) (resolvedOffset >> 32),
                (int) (shifted & 0xffffffffL) + (int) (resolvedOffset & 0xffffffffL));
    }
}
