/*
 * Holds the shared shape corner radii in dp as constants; the private constructor stops anyone
 * from creating instances.
 */
package dimens;

/** Corner radii (dp) of the app's shapes: button is the one of its buttons (app.util4.AppUtils.MaterialTextButton's 10). */
public final class Corners {
    public static final float button = 10;

    private Corners() {
    }
}
