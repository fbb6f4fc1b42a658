// Stands for an R8 grab-bag (gf.f) merging kotlin.ranges.RangesKt, constraintlayout-compose's
// anchor linkTo and StringResources_androidKt: coerceAtMost (A), coerceIn (C, D), coerceAtLeast (z),
// until (p0), VerticalAnchorable.linkTo (W) / HorizontalAnchorable.linkTo (X) with their $default
// masks, stringResource (i0).
package gf

import androidx.compose.runtime.Composer

object f_2 {
    /** Float.coerceAtMost(max). */
    @JvmStatic
    fun A(value: Float, max: Float): Float = value.coerceAtMost(max)

    /** Float.coerceIn(min, max). */
    @JvmStatic
    fun C(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** Int.coerceIn(min, max). */
    @JvmStatic
    fun D(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** Float.coerceAtLeast(min). */
    @JvmStatic
    fun z(value: Float, min: Float): Float = value.coerceAtLeast(min)

    /** start until end. */
    @JvmStatic
    fun p0(start: Int, end: Int): IntRange = start until end

    /** VerticalAnchorable.linkTo(anchor, margin) (goneMargin defaulted). */
    @JvmStatic
    fun W(anchorable: Any?, anchor: Any?, margin: Float, mask: Int) =
        constraints.ConstraintLayoutAnchor.link(anchorable, anchor, margin, mask)

    /** HorizontalAnchorable.linkTo(anchor, margin) (goneMargin defaulted). */
    @JvmStatic
    fun X(anchorable: Any?, anchor: Any?, margin: Float, mask: Int) =
        constraints.ConstraintLayoutAnchor.link(anchorable, anchor, margin, mask)

    /** stringResource(id). */
    @JvmStatic
    fun i0(id: Int, composer: Composer): String = bridge.UiCalls.stringResource(id, composer)
}
