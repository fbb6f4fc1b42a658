/*
 * Builds eight d0_2 gradient values once at class load, from ColorTokens and literal ARGB colors.
 * Arrays of Pair(offset, t_2 color) go to dh.e_2.f. Plain color lists wrapped by ig.e_2.D go to
 * dh.e_2.e, together with g_2.j points and a trailing int. Two further values are built the same
 * way and not assigned to any field.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import f0.g_2;

import i2.d0_2;
import i2.p_2;
import i2.t_2;

import java.util.Arrays;

import kotlin.Pair;

/**
 * Holds only static state, filled in by the static block and read elsewhere as constants.
 */
public abstract class GradientPresets {
    public static final d0_2 glowGradient;
    public static final d0_2 highlightGradient;
    public static final d0_2 overlayGradient;
    public static final d0_2 pulseGradient;
    public static final d0_2 ringGradient;
    public static final d0_2 skeletonGradient;
    public static final d0_2 sweepGradient;
    public static final d0_2 trackGradient;

    static {
        int i = p_2.a;

        // --- Overlay Gradient ---
        Pair[] overlayStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorTokens.primaryContainer)),
                new Pair(0.15f, new t_2(ColorTokens.backgroundIvory)),
                new Pair(0.5f, new t_2(ColorKt.Color(4278259469L)))
        };
        // The stops run in ascending offset order from 0.0 to 0.5, and no stop is given beyond
        // 0.5.
        overlayGradient = dh.e_2.f(overlayStops);

        // --- Sweep Gradient ---
        Pair[] sweepStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorKt.Color(4280829251L))),
                new Pair(0.4f, new t_2(t_2.b)),
                new Pair(0.9f, new t_2(t_2.b)),
                new Pair(1.0f, new t_2(ColorKt.Color(4280829251L)))
        };
        // The stops are symmetric: one color at both ends, with t_2.b held from 0.4 to 0.9.
        sweepGradient = dh.e_2.f(sweepStops);

        // --- Ring Gradient ---
        Pair[] ringStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorKt.Color(4280829251L))),
                new Pair(0.3f, new t_2(t_2.b)),
                new Pair(0.8f, new t_2(t_2.b)),
                new Pair(1.0f, new t_2(ColorKt.Color(4280829251L)))
        };
        // Same shape as the sweep, with the t_2.b band moved to 0.3 through 0.8.
        ringGradient = dh.e_2.f(ringStops);

        // --- Built but not kept ---
        Pair[] fadeStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorTokens.backgroundIvory)),
                new Pair(0.3f, new t_2(ColorKt.Color(4280101179L)))
        };
        dh.e_2.f(fadeStops);

        // --- Track Gradient ---
        Pair[] trackStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorKt.Color(4280648307L))),
                new Pair(1.0f, new t_2(ColorKt.Color(4279613598L)))
        };
        trackGradient = dh.e_2.f(trackStops);

        // --- Glow Gradient ---
        Pair[] glowStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorKt.Color(4281377919L))),
                new Pair(0.5f, new t_2(ColorKt.Color(4280648307L))),
                new Pair(1.0f, new t_2(ColorKt.Color(4279613598L)))
        };
        // Shares its last two colors with trackGradient and adds another color at 0.0, giving
        // three stops where track has two.
        glowGradient = dh.e_2.f(glowStops);

        // --- Built but not kept ---
        Pair[] pulseStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorTokens.primaryContainer)),
                new Pair(1.0f, new t_2(ColorTokens.outlineVariant))
        };
        // Arrays.copyOf with length 2 copies both pairs. They go to dh.e_2.d with the g_2.j points
        // (0, 0) and (infinity, 0), and the int 0.
        dh.e_2.d(Arrays.copyOf(pulseStops, 2),
                g_2.j(0.0f, 0.0f),
                g_2.j(Float.POSITIVE_INFINITY, 0.0f), 0);

        // --- Skeleton Gradient ---
        t_2[] skeletonColors = new t_2[]{
                new t_2(ColorTokens.tertiaryContainer),
                new t_2(ColorTokens.surfaceVariant)
        };
        // The colors carry no offsets and are wrapped by ig.e_2.D. They are passed with the g_2.j
        // points (infinity, 0) and (0, infinity), and the int 8.
        skeletonGradient = dh.e_2.e(
                ig.e_2.D(skeletonColors),
                g_2.j(Float.POSITIVE_INFINITY, 0.0f),
                g_2.j(0.0f, Float.POSITIVE_INFINITY),
                8
        );

        // --- Pulse Gradient ---
        t_2[] pulseColors = new t_2[]{
                new t_2(ColorKt.Color(4283078025L)),
                new t_2(ColorKt.Color(4284968814L)),
                new t_2(ColorKt.Color(4284968814L)),
                new t_2(ColorKt.Color(4283078025L))
        };
        // The four-color list is mirrored, so its first and last entries match. Both points are
        // passed as 0L.
        pulseGradient = dh.e_2.e(ig.e_2.D(pulseColors), 0L, 0L, 14);

        // --- Highlight Gradient ---
        Pair[] highlightStops = new Pair[]{
                new Pair(0.0f, new t_2(ColorKt.Color(4283078025L))),
                new Pair(0.2f, new t_2(ColorKt.Color(4278190080L))),
                new Pair(0.7f, new t_2(ColorKt.Color(4278190080L))),
                new Pair(1.0f, new t_2(ColorKt.Color(4283078025L)))
        };
        // Symmetric like the sweep: the same color sits at 0.0 and 1.0, with one color held from
        // 0.2 to 0.7.
        highlightGradient = dh.e_2.f(highlightStops);
    }
}
