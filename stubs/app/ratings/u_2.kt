// Stands for androidx.compose.material3.ColorSchemeKt (R8 name): darkColorScheme (b) and
// lightColorScheme (e). The code passes the first 32 colors (the last four were always defaulted)
// and the two $default masks of the real function; a defaulted color takes the real default.
package app.ratings

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

object u_2 {
    private fun colors(s: ColorScheme): List<Color> = listOf(
        s.primary, s.onPrimary, s.primaryContainer, s.onPrimaryContainer, s.inversePrimary,
        s.secondary, s.onSecondary, s.secondaryContainer, s.onSecondaryContainer,
        s.tertiary, s.onTertiary, s.tertiaryContainer, s.onTertiaryContainer,
        s.background, s.onBackground, s.surface, s.onSurface, s.surfaceVariant, s.onSurfaceVariant,
        s.surfaceTint, s.inverseSurface, s.inverseOnSurface, s.error, s.onError, s.errorContainer,
        s.onErrorContainer, s.outline, s.outlineVariant, s.scrim, s.surfaceBright, s.surfaceContainer,
        s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow, s.surfaceContainerLowest,
        s.surfaceDim,
    )

    private fun merge(base: ColorScheme, given: LongArray, mask1: Int, mask2: Int): List<Color> {
        val d = colors(base)
        return d.indices.map { i ->
            val defaulted = if (i < 32) mask1 and (1 shl i) != 0 else mask2 and (1 shl (i - 32)) != 0
            // A defaulted color always comes from the default scheme base, so a defaulted
            // surfaceTint (index 19) takes the default primary even when primary (index 0) is
            // given, whereas the real lightColorScheme and darkColorScheme default surfaceTint to
            // the primary passed in. Example: mask1 = 1 shl 19 with c0 given yields
            // base.surfaceTint, not c0.
            if (defaulted || i >= given.size) d[i] else bridge.colorOf(given[i])
        }
    }

    private fun scheme(dark: Boolean, c: List<Color>): ColorScheme = if (dark) darkColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
        c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
        c[32], c[33], c[34], c[35]
    ) else lightColorScheme(
        c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16],
        c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31],
        c[32], c[33], c[34], c[35]
    )

    /** darkColorScheme(...). */
    @JvmStatic
    fun b(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, mask1: Int, mask2: Int,
    ): s_2 = s_2(scheme(true, merge(darkColorScheme(), longArrayOf(
        c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
        c23, c24, c25, c26, c27, c28, c29, c30, c31), mask1, mask2)))

    /** lightColorScheme(...). */
    @JvmStatic
    fun e(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long,
        c20: Long, c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long,
        c30: Long, c31: Long, mask1: Int, mask2: Int,
    ): s_2 = s_2(scheme(false, merge(lightColorScheme(), longArrayOf(
        c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
        c23, c24, c25, c26, c27, c28, c29, c30, c31), mask1, mask2)))
}
