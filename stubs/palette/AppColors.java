// Stands for the app theme's colors as the decompiled code names them (packed longs): accent is the
// theme's accent (0xFFD0BCFF), DIVIDER a faint white line.
package palette;

import bridge.ColorValues;

public final class AppColors {
    private AppColors() {
    }

    public static final long accent = bridge.ColorValues.argb(0xFFD0BCFFL);
    public static final long DIVIDER = ColorValues.copyAlpha(ColorValues.White, 0.1F);
}
