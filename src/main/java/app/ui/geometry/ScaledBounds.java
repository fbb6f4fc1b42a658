/*
 * Mutable holder for a top and left position and a clipped flag.
 */
package app.ui.geometry;

public final class ScaledBounds {

    public float top;
    public float left;
    public boolean clipped;

}
