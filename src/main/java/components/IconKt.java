/*
 * Draws a drawable resource through Compose's Image and hands out two text styles read from the
 * theme helpers in ui.util. Icon resolves the painter, turns the untyped modifier into a real
 * Modifier and picks Image's defaults mask from whether a colour filter was given. The style
 * getters wrap the theme's styles in the local TextStyle.
 */
package components;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.alledor.aiartgenerator.aiartcreator.ui.util.MaterialThemeUtilKt;

import text.TextStyle;

/**
 * Screen parts of the splash and intro pages: a drawable shown as an image, and the theme's text
 * styles for their titles and body lines (white, as ui.util gives them).
 */
public final class IconKt {
    private IconKt() {
    }

    /**
     * The drawable res drawn at its own aspect (ContentScale.Fit, centred), with colorFilter when
     * one is given; nothing when res is null. A null modifier is the empty Modifier.
     */
    public static final void Icon(Integer res, String contentDescription, Object modifier, Object colorFilter,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (res == null) {
            return;
        }
        Painter painter = PainterResources_androidKt.painterResource(res, composer, 0);
        Modifier realModifier = modifier == null ? Modifier.Companion : bridge.ModifierBridge.real(modifier);
        // Alignment, content scale and alpha are left to their defaults (bits 3 to 5), and the
        // colour filter too when none is given (bit 6).
        int imageDefaults = colorFilter == null ? 120 : 56;
        // The sums follow the bits: 56 is 8+16+32 and 120 adds 64. A non-null colorFilter must be
        // a ColorFilter, or the cast throws ClassCastException.
        ImageKt.Image(painter, contentDescription, realModifier, null, null, 0.0f, (ColorFilter) colorFilter, composer, 8, imageDefaults);
    }

    /** A page title: the theme's headlineSmall in white. */
    public static final TextStyle getTitleStyle(androidx.compose.runtime.Composer composer) {
        return new TextStyle(MaterialThemeUtilKt.getHeadlineSmall(composer, 0));
    }

    /** A body line: the theme's bodyMedium in white. */
    public static final TextStyle getBodyStyle(androidx.compose.runtime.Composer composer) {
        return new TextStyle(MaterialThemeUtilKt.getBodyMedium(composer, 0));
    }
}
