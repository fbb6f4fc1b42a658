// Stands for androidx.compose.material3.TonalPalette (R8 name) as the code reads it: tone fields under
// R8 letters that the code hands to darkColorScheme / lightColorScheme (the inlined
// dynamicDark/LightColorScheme). Each letter holds the color of the real dynamic scheme for the slot
// where the code uses it (dark scheme first, then light), so the code's schemes come out as the real
// dynamic ones.
package app.ratings

import android.content.Context
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme

class t3_2(context: Context) {
    /**
     * dynamicDarkColorScheme and dynamicLightColorScheme are marked as needing Android 12 (API
     * 31), so building this stub needs that level. A real TonalPalette does not, since it is built
     * from color values rather than a Context. Both schemes are built once, at construction.
     */
    private val dark: ColorScheme = dynamicDarkColorScheme(context)
    private val light: ColorScheme = dynamicLightColorScheme(context)
    private fun p(c: androidx.compose.ui.graphics.Color): Long = bridge.packColor(c)

    // Dark slots: A primary, D onPrimary, C primaryContainer, z onPrimaryContainer, B inversePrimary,
    // H secondary, K onSecondary, J secondaryContainer, G onSecondaryContainer, O tertiary,
    // R onTertiary, Q tertiaryContainer, N onTertiaryContainer, p background, h onBackground,
    // x surfaceVariant, u onSurfaceVariant, m inverseOnSurface, o outline, n outlineVariant, l scrim,
    // r surfaceContainer, q surfaceContainerHigh (v, j, s, k stand in defaulted error slots).
    @JvmField val A = p(dark.primary)
    @JvmField val D = p(dark.onPrimary)
    @JvmField val C = p(dark.primaryContainer)
    @JvmField val z = p(dark.onPrimaryContainer)
    @JvmField val B = p(dark.inversePrimary)
    @JvmField val H = p(dark.secondary)
    @JvmField val K = p(dark.onSecondary)
    @JvmField val J = p(dark.secondaryContainer)
    @JvmField val G = p(dark.onSecondaryContainer)
    @JvmField val O = p(dark.tertiary)
    @JvmField val R = p(dark.onTertiary)
    @JvmField val Q = p(dark.tertiaryContainer)
    @JvmField val N = p(dark.onTertiaryContainer)
    @JvmField val p = p(dark.background)
    @JvmField val h = p(dark.onBackground)
    @JvmField val x = p(dark.surfaceVariant)
    @JvmField val u = p(dark.onSurfaceVariant)
    @JvmField val m = p(dark.inverseOnSurface)
    @JvmField val v = p(dark.error)
    @JvmField val j = p(dark.onError)
    @JvmField val s = p(dark.errorContainer)
    @JvmField val k = p(dark.onErrorContainer)
    @JvmField val o = p(dark.outline)
    @JvmField val n = p(dark.outlineVariant)
    @JvmField val l = p(dark.scrim)
    @JvmField val r = p(dark.surfaceContainer)
    @JvmField val q = p(dark.surfaceContainerHigh)

    // Light-only letters: y onPrimary, E onPrimaryContainer, I secondary, F onSecondary,
    // L onSecondaryContainer, P tertiary, M onTertiary, S onTertiaryContainer, b background,
    // t surfaceVariant, e inverseOnSurface, w/c error slots, f outline, g outlineVariant,
    // d surfaceContainer-ish, a, i the last slots.
    @JvmField val y = p(light.onPrimary)
    @JvmField val E = p(light.onPrimaryContainer)
    @JvmField val I = p(light.secondary)
    @JvmField val F = p(light.onSecondary)
    @JvmField val L = p(light.onSecondaryContainer)
    @JvmField val P = p(light.tertiary)
    @JvmField val M = p(light.onTertiary)
    @JvmField val S = p(light.onTertiaryContainer)
    @JvmField val b = p(light.background)
    @JvmField val t = p(light.surfaceVariant)
    @JvmField val e = p(light.inverseOnSurface)
    @JvmField val w = p(light.error)
    @JvmField val c = p(light.onErrorContainer)
    @JvmField val f = p(light.outline)
    @JvmField val g = p(light.outlineVariant)
    @JvmField val d = p(light.surfaceBright)
    @JvmField val a = p(light.surfaceContainer)
    @JvmField val i = p(light.surfaceContainerHigh)
}
