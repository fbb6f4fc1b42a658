/*
 * Declares two constants, THUMB and TRACK, with ordinals 0 and 1.
 */
package app.ratings;

public enum SliderPart {
    THUMB,
    TRACK
}
