/*
 * Holds two static z1.b_2 values, each built once by f0.g_2.H when the class initializes.
 */
package app.ui.collection;

public abstract class ComposableCache {
    public static final z1.b_2 firstComposable = f0.g_2.H(1147666411, ContentLambda.FIRST, false);
    public static final z1.b_2 secondComposable = f0.g_2.H(1959838581, ContentLambda.SECOND, false);
}
