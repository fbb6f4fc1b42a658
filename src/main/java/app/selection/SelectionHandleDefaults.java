/*
 * Shared sizes for selection handles, the key named SelectionHandleInfo, and a helper that shifts
 * a packed position.
 */
package app.selection;

public abstract class SelectionHandleDefaults {
    public static final float handleWidth;
    public static final float handleHeight;
    public static final a3.u_2 handleInfoKey;

    static {
        handleWidth = 25;
        // Height is copied from width, so handles are square at 25.
        handleHeight = handleWidth;
        handleInfoKey = new a3.u_2("SelectionHandleInfo");
    }

    // Moves the position one unit up.
    public static final long shiftedUp(long position) {
        // Only the second coordinate changes, lowered by 1.0f, so (10, 40) becomes (10, 39).
        return f0.g_2.j(h2.c_2.d(position), h2.c_2.e(position) - 1.0f);
    }
}
