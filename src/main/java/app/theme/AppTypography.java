package app.theme;

import c3.e0_2;
import c3.u_2;

import f0.g_2;

import h3.d0_2;
import h3.j0_2;
import h3.q_2;
import h3.v_2;

import i2.t_2;

import app.ratings.u3_2;

import com.alledor.aiartgenerator.aiartcreator.ui.util.MaterialThemeUtilKt;

import xl.l_2;

public abstract class AppTypography {
    public static final v_2 fontFamily;
    public static final u3_2 typography;

    static {
        // Four bundled font resources in two weights
        j0_2 f1 = g_2.g(2131296260, d0_2.h, 0, 12);
        j0_2 f2 = g_2.g(2131296259, d0_2.h, 1, 8);
        j0_2 f3 = g_2.g(2131296257, d0_2.j, 0, 12);
        j0_2 f4 = g_2.g(2131296258, d0_2.j, 1, 8);

        // Combine into FontFamily
        q_2[] fonts = new q_2[]{f1, f2, f3, f4};
        fontFamily = new v_2(l_2.y0(fonts));

        // Six text styles from 24 sp down to 12 sp, each with a line height of 1.5 times its size,
        // for example 16 sp on 24 sp.
        typography = new u3_2(
                new e0_2(0L, b0.d_2.x(24), new d0_2(700), fontFamily, b0.d_2.x(36), new u_2(), 16121817),
                new e0_2(0L, b0.d_2.x(18), new d0_2(700), fontFamily, b0.d_2.x(27), new u_2(), 16121817),
                new e0_2(0L, b0.d_2.x(16), new d0_2(700), fontFamily, b0.d_2.x(24), new u_2(), 16121817),
                new e0_2(0L, b0.d_2.x(16), new d0_2(400), fontFamily, b0.d_2.x(24), new u_2(), 16121817),
                new e0_2(0L, b0.d_2.x(14), new d0_2(400), fontFamily, b0.d_2.x(21), new u_2(), 16121817),
                new e0_2(0L, b0.d_2.x(12), new d0_2(400), fontFamily, b0.d_2.x(18), new u_2(), 16121817),
                29127
        );
    }

    /**
     * Line height is the size times 1.5, rounded, so 15 sp gets a height of 22 or 23 depending on
     * the rounding. The mask differs from the fixed styles by its lowest bit, because a color is
     * passed here.
     */
    public static e0_2 createTextStyle(int sizeInSp, int weight) {
        return new e0_2(
                t_2.e,                             // color
                b0.d_2.x(sizeInSp),                // fontSize
                new d0_2(weight),                  // fontWeight
                fontFamily,                        // fontFamily
                b0.d_2.x(com.bumptech.glide.d_2.G(sizeInSp * 1.5f)), // lineHeight
                new u_2(),                         // platformStyle
                16121816
        );
    }

    /*
     * The text styles the screens read in composition: the theme's typography with the colour set
     * to white, as ui.util's getters give them (titles headlineSmall, headlines headlineMedium,
     * subtitles bodyLarge, body bodyMedium, captions bodySmall).
     */

    public static e0_2 titleStyle(androidx.compose.runtime.Composer composer) {
        return new e0_2(MaterialThemeUtilKt.getHeadlineSmall(composer, 0));
    }

    public static e0_2 headlineStyle(androidx.compose.runtime.Composer composer) {
        return new e0_2(MaterialThemeUtilKt.getHeadlineMedium(composer, 0));
    }

    public static e0_2 subtitleStyle(androidx.compose.runtime.Composer composer) {
        return new e0_2(MaterialThemeUtilKt.getBodyLarge(composer, 0));
    }

    public static e0_2 bodyStyle(androidx.compose.runtime.Composer composer) {
        return new e0_2(MaterialThemeUtilKt.getBodyMedium(composer, 0));
    }

    public static e0_2 captionStyle(androidx.compose.runtime.Composer composer) {
        return new e0_2(MaterialThemeUtilKt.getBodySmall(composer, 0));
    }

    /*
     * The same styles as the rating panel and the best offer popup (app.ratings.StarRatingLambda)
     * read them: headline the headline, body and paragraph the body, label the captions, link the
     * subtitles.
     */

    public static text.TextStyle headline(Object composer) {
        return new text.TextStyle(headlineStyle((androidx.compose.runtime.Composer) composer));
    }

    public static text.TextStyle body(Object composer) {
        return new text.TextStyle(bodyStyle((androidx.compose.runtime.Composer) composer));
    }

    public static text.TextStyle paragraph(Object composer) {
        return new text.TextStyle(bodyStyle((androidx.compose.runtime.Composer) composer));
    }

    public static text.TextStyle label(Object composer) {
        return new text.TextStyle(captionStyle((androidx.compose.runtime.Composer) composer));
    }

    public static text.TextStyle link(Object composer) {
        return new text.TextStyle(subtitleStyle((androidx.compose.runtime.Composer) composer));
    }
}
