/*
 * Supplies a color scheme and typography to the content. ThemeContent first resolves default
 * parameters and asks the composer whether it can skip. Otherwise it picks a scheme derived from
 * the context on SDK 31 or later when dynamicColor is set, or else one of the two static schemes.
 * It passes that scheme with AppTypography.typography and content to k0_2.a. On both paths it then
 * registers a ThemeContentLambda in the composer's scope so the call can be repeated.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.z0_2;

import bg.n_2;

import e0.q_2;

import kotlin.jvm.functions.Function2;

import app.ratings.k0_2;
import app.ratings.s_2;
import app.ratings.t3_2;
import app.ratings.u_2;

import r1.m_2;
import r1.t_2;
import r1.x1_2;

public abstract class AppTheme {
    /**
     * This scheme is chosen only when dynamic colors are off or the SDK is below 31. It is built
     * from three ColorTokens values, with the other color slots passed as 0L.
     */
    public static final s_2 darkColors;
    public static final s_2 lightColors;

    static {
        // --- Dark Color Scheme ---
        darkColors = u_2.b(ColorTokens.accentGreen, 0L, 0L, 0L, 0L, ColorTokens.primaryDark, 0L, 0L, 0L, ColorTokens.primaryLight,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
        );

        // --- Light Color Scheme ---
        lightColors = u_2.e(ColorTokens.accentBlue, 0L, 0L, 0L, 0L, ColorTokens.onSurfaceMuted, 0L, 0L, 0L, ColorTokens.errorContainer,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15
        );
    }

    public static final void ThemeContent(boolean darkTheme,
                                          boolean dynamicColor,
                                          Function2 content,
                                          m_2 composer,
                                          int flags,
                                          int extraFlags) {
        n_2.n(content, "content");
        ((t_2) composer).U(1472757703);

        // Each parameter gets three bits of change state. Bit 1 of extraFlags forces 6. Otherwise,
        // when the 0xE slot of flags is empty, the composer's h(darkTheme) gives 4 or 2; if the
        // slot is set, flags already carry the state. With flags 0, extraFlags 0 and h returning
        // true, i becomes 4.
        int i = flags | ((extraFlags & 1) != 0 ? 6 : (flags & 0xE) == 0 ? (((t_2) composer).h(darkTheme) ? 4 : 2) : 0);
        i |= ((extraFlags & 2) != 0 ? 0x30 : (flags & 0x70) == 0 ? (((t_2) composer).h(dynamicColor) ? 0x20 : 0x10) : 0);
        i |= ((extraFlags & 4) != 0 ? 0x180 : (flags & 0x380) == 0 ? (((t_2) composer).i(content) ? 0x100 : 0x80) : 0);

        // 0x92 equals 2|0x10|0x80, which is what the three lines above yield when each composer
        // check returns false and no default bit is set. In that case, and only if C() also
        // returns true, O() is called and the body is skipped.
        if ((i & 0x2DB) == 0x92 && ((t_2) composer).C()) {
            ((t_2) composer).O();
        } else {
            // Bits 1 and 2 of extraFlags replace the passed values with false and true. The
            // reassigned values are what the restart lambda captures below.
            if ((extraFlags & 1) != 0) darkTheme = false;
            if ((extraFlags & 2) != 0) dynamicColor = true;

            ((t_2) composer).T(891734107);

            // Dynamic colors on Android 12+, otherwise the static schemes
            s_2 colorScheme;
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // The Context is read from the composer, with z0_2.b as the key.
                Context context = (Context) ((t_2) composer).m(z0_2.b);
                if (darkTheme) {
                    t3_2 dynamic = q_2.J(context);
                    colorScheme = u_2.b(
                            dynamic.A, dynamic.D, dynamic.C, dynamic.z, dynamic.B,
                            dynamic.H, dynamic.K, dynamic.J, dynamic.G,
                            dynamic.O, dynamic.R, dynamic.Q, dynamic.N,
                            dynamic.p, dynamic.h, dynamic.p, dynamic.h,
                            dynamic.x, dynamic.u, dynamic.A, dynamic.h,
                            dynamic.m, dynamic.v, dynamic.j, dynamic.s,
                            dynamic.k, dynamic.o, dynamic.n,
                            dynamic.l, dynamic.p, dynamic.r, dynamic.q, 62914560, 0
                    );
                } else {
                    t3_2 light = q_2.J(context);
                    colorScheme = u_2.e(
                            light.B, light.y, light.z, light.E, light.A,
                            light.I, light.F, light.G, light.L, light.P,
                            light.M, light.N, light.S, light.b, light.p,
                            light.b, light.p, light.t, light.x, light.B,
                            light.m, light.e, light.w, light.u, light.s,
                            light.c, light.f, light.g, light.h, light.d,
                            light.a, light.i, 62914560, 0
                    );
                }
            } else {
                colorScheme = darkTheme ? darkColors : lightColors;
            }

            ((t_2) composer).u(false);

            // Shifting i left by 3 and masking with 0x1C00 moves content's bits from 0x380 into
            // the slot for the fourth argument. For example, 0x100 becomes 0x800.
            k0_2.a(
                    colorScheme,
                    null,
                    AppTypography.typography,
                    content,
                    (t_2) composer,
                    ((i << 3) & 0x1C00) | 0x180,
                    2
            );
        }

        // This runs after both the skip path and the full path. A null scope means no restart
        // lambda is registered.
        x1_2 scope = ((t_2) composer).w();
        if (scope != null) scope.d = new ThemeContentLambda(darkTheme, dynamicColor, content, flags, extraFlags);
    }
}
