/*
 * A static value built once from the TextContent singleton with a fixed key.
 */
package oc;

public abstract class TextComposables {
    public static final z1.b_2 textComposable;

    static {
        textComposable = f0.g_2.H(1660744099, TextContent.instance, false);
    }
}
