package app.slidingimages;

/**
 * The state a SlidingImages layout scrolls by (SlidingImagesState is the one the app makes). The
 * layout and its measure and placement lambdas read the implementation's fields.
 */
public interface SlidingImagesStateHolder {
}
