/*
 * Holds two static z1.b_2 values, each built once by f0.g_2.H from a ComposableContents entry and
 * a fixed key.
 */
package app.animation2;

public abstract class TextComposables {
    public static final z1.b_2 heading;
    public static final z1.b_2 body;

    static {
        heading = f0.g_2.H(-1067448933, ComposableContents.headingContent, false);
        body = f0.g_2.H(-1793303215, ComposableContents.bodyContent, false);
    }
}
