/*
 * An immutable value with six final fields; new settings mean a new instance, built with the
 * masked constructor or with copy.
 */
package model;

/**
 * How a stroke is drawn: width, colour (packed), alpha, cap and join (the ints of StrokeCap and
 * StrokeJoin) and whether it erases. The board keeps one for the next stroke and stores a copy with
 * each finished stroke. The default mask's bits 0 to 5 leave the fields in that order at their
 * defaults (10 px, black, opaque, round, round, painting).
 */
public final class StrokeInfo {
    public final float strokeWidth;
    public final long color;
    public final float alpha;
    public final int cap;
    public final int join;
    public final boolean isEraser;

    public StrokeInfo(float strokeWidth, long color, float alpha, int cap, int join, boolean isEraser) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.alpha = alpha;
        this.cap = cap;
        this.join = join;
        this.isEraser = isEraser;
    }

    /** The constructor with the alpha left out (bit 2 of the mask). */
    public StrokeInfo(float strokeWidth, long color, int cap, int join, boolean isEraser, int mask) {
        // Each set bit swaps its argument for a fixed value, and alpha is always 1. DrawingState's
        // mask 63 sets bits 0 to 5, giving width 10, cap 1, join 1 and not erasing, whatever was
        // passed.
        this((mask & 1) != 0 ? 10.0f : strokeWidth,
                (mask & 2) != 0 ? androidx.compose.ui.graphics.a_2.d(0xFF000000L) : color,
                1.0f,
                (mask & 8) != 0 ? 1 : cap,
                (mask & 16) != 0 ? 1 : join,
                (mask & 32) != 0 ? false : isEraser);
    }

    /** copy(strokeWidth, color, isEraser): each field whose bit is set in the mask keeps its value. */
    public static StrokeInfo copy(StrokeInfo info, float strokeWidth, long color, boolean isEraser, int mask) {
        // Alpha, cap and join always come from info. Mask 34, bits 1 and 5, keeps info's colour
        // and eraser flag and takes the new width.
        return new StrokeInfo((mask & 1) != 0 ? info.strokeWidth : strokeWidth,
                (mask & 2) != 0 ? info.color : color,
                info.alpha, info.cap, info.join,
                (mask & 32) != 0 ? info.isEraser : isEraser);
    }

    /**
     * Forwards to copy with the same mask, so both read the bits alike.
     */
    public static StrokeInfo copy$default(StrokeInfo info, float strokeWidth, long color, boolean isEraser, int mask) {
        return copy(info, strokeWidth, color, isEraser, mask);
    }
}
