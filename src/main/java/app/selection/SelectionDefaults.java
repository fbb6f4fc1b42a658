/*
 * Creates the shared default selection colors and a p0_2 built from the policy o3_2.a and the
 * non-null colors provider.
 */
package app.selection;

import r1.o3_2;
import r1.p0_2;

public abstract class SelectionDefaults {
    public static final SelectionColors defaultColors;
    public static final p0_2 selectionSaver;

    static {
        DefaultColorsProvider defaultColorsProvider = DefaultColorsProvider.colorsProvider;
        o3_2 structuralEqualityPolicy = o3_2.a;
        selectionSaver = new p0_2(structuralEqualityPolicy, defaultColorsProvider);
        long handleColor = androidx.compose.ui.graphics.a_2.d(4282550004L);
        // The background color is the handle color passed through i2.t_2.b with 0.4f, so changing
        // the handle color changes both colors.
        defaultColors = new SelectionColors(handleColor, i2.t_2.b(handleColor, 0.4f));
    }
}
