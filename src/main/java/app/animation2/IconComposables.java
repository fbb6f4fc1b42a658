/*
 * Holds four static z1.b_2 values, each built once by f0.g_2.H from a ComposableContents entry and
 * a fixed key; BoxContent gives icon and iconFilled to its first image and iconOutlined and
 * iconTinted to its second.
 */
package app.animation2;

public abstract class IconComposables {
    public static final z1.b_2 icon;
    public static final z1.b_2 iconFilled;
    public static final z1.b_2 iconOutlined;
    public static final z1.b_2 iconTinted;

    static {
        icon = f0.g_2.H(-973155938, ComposableContents.iconContent, false);
        iconFilled = f0.g_2.H(1352884008, ComposableContents.iconFilledContent, false);
        iconOutlined = f0.g_2.H(1933910279, ComposableContents.iconOutlinedContent, false);
        iconTinted = f0.g_2.H(-419662831, ComposableContents.iconTintedContent, false);
    }
}
