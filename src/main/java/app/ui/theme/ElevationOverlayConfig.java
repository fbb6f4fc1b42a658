/*
 * Captures, once at construction, an overlay-enabled flag and three colors looked up from the
 * context by theme attribute ID, plus the display density. The fields are final, so new values
 * need a new instance.
 */
package app.ui.theme;

import android.content.Context;

import bg.n_2;

import com.alledor.aiartgenerator.aiartcreator.R;

import ig.e_2;

public final class ElevationOverlayConfig {
    public final boolean elevationOverlayEnabled;
    public final int overlayColor;
    public final int accentColor;

    public final int surfaceColor;

    public final float density;
    /**
     * Math.round(5.1000000000000005) is 5.
     */
    public static final int DEFAULT_ELEVATION = (int) Math.round(5.1000000000000005);

    public ElevationOverlayConfig(Context context) {
        this.elevationOverlayEnabled = n_2.c0(R.attr.elevationOverlayEnabled, context, false);
        this.overlayColor = e_2.p(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = e_2.p(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = e_2.p(context, R.attr.colorSurface, 0);

        this.density = context.getResources().getDisplayMetrics().density;
    }
}
