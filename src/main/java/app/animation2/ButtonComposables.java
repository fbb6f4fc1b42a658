/*
 * Exposes four static z1.b_2 values, each created once in the static initializer by f0.g_2.H from
 * a ComposableContents entry and a fixed integer key, with false as the third argument.
 */
package app.animation2;

public abstract class ButtonComposables {
    public static final z1.b_2 primary;
    public static final z1.b_2 secondary;
    public static final z1.b_2 outlined;
    public static final z1.b_2 ghost;

    static {
        primary = f0.g_2.H(389092772, ComposableContents.primaryContent, false);
        secondary = f0.g_2.H(1771295662, ComposableContents.secondaryContent, false);
        outlined = f0.g_2.H(-156339635, ComposableContents.outlinedContent, false);
        ghost = f0.g_2.H(995743191, ComposableContents.ghostContent, false);
    }
}
