/*
 * Exposes four static z1.b_2 values for cards, each created once in the static initializer by
 * f0.g_2.H from its ComposableContents entry and a fixed integer key, with false as the third
 * argument.
 */
package app.animation2;

public abstract class CardComposables {
    public static final z1.b_2 card;
    public static final z1.b_2 cardElevated;
    public static final z1.b_2 cardOutlined;
    public static final z1.b_2 cardFilled;

    static {
        card = f0.g_2.H(573156902, ComposableContents.cardContent, false);
        cardElevated = f0.g_2.H(1955359792, ComposableContents.cardElevatedContent, false);
        cardOutlined = f0.g_2.H(27724495, ComposableContents.cardOutlinedContent, false);
        cardFilled = f0.g_2.H(1179807321, ComposableContents.cardFilledContent, false);
    }
}
