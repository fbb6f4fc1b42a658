// Not library classes: wrappers of real Compose values (Alignment, Arrangement, MeasurePolicy, Shape,
// PaddingValues, ContentScale) that carry every name the decompiled code gives them. Each hands every
// call on to the real object; bridge.Wrapper.real gives the real one back.
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** Alignment, Alignment.Horizontal and Alignment.Vertical under all their names. */
open class AlignmentBridge(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, Wrapper,
    d2.e_2, d2.h_2, d2.i_2, ui.Alignment, ui.HorizontalAlignment, ui.BoxAlignment {
    /**
     * Every AlignmentBridge passes for Alignment, Alignment.Horizontal and Alignment.Vertical at
     * once. An align overload that the wrapped alignment does not implement throws
     * ClassCastException, whereas a library alignment of one kind offers no such overload.
     */
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    /** align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset. */
    override fun a(size: Long, space: Long, layoutDirection: Any?): Long =
        packIntOffset((real as Alignment).align(intSizeOf(size), intSizeOf(space), Wrapper.real(layoutDirection) as LayoutDirection))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Arrangement.Horizontal / Vertical / HorizontalOrVertical under all their names. */
open class ArrangementBridge(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, Wrapper,
    z0.d_2, z0.i_2, foundation.SpacingArrangement, arrangement.Spacing, layoutkit.ArrangementSpacing, layout.Spacing,
    layout.SpacedArrangement, layout.HorizontalArrangement {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> Dp(0f)
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    /**
     * Every ArrangementBridge passes for both directions. Arranging in a direction the wrapped
     * arrangement lacks throws ClassCastException, whereas a one-direction library arrangement has
     * no such arrange.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** MeasurePolicy under all its names. */
open class MeasurePolicyBridge(@JvmField val real: MeasurePolicy) : MeasurePolicy, Wrapper,
    v2.p0_2, layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        with(real) { scope.measure(measurables as List<Measurable>, constraintsOf(constraints)) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(policy: Any?): MeasurePolicyBridge =
            policy as? MeasurePolicyBridge ?: MeasurePolicyBridge(Wrapper.real(policy) as MeasurePolicy)
    }
}

/** Shape under all its names. */
open class ShapeBridge(@JvmField val real: Shape) : Shape, Wrapper,
    graphics.Shape, graphics.SurfaceShape, shapes.CornerShape, ui.AlignmentValue, i2.l0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Any?): ShapeBridge = shape as? ShapeBridge ?: ShapeBridge(Wrapper.real(shape) as Shape)
    }
}

/** PaddingValues under all its names. */
open class PaddingBridge(@JvmField val real: PaddingValues) : PaddingValues, Wrapper,
    z0.j1_2, arrange.PaddingValues, layout.PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** ContentScale under all its names. */
open class ContentScaleBridge(@JvmField val real: ContentScale) : ContentScale, Wrapper,
    v2.m_2, scaling.ContentScale, imagealign.ContentScaleValue {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    /** computeScaleFactor on packed sizes, giving a packed ScaleFactor. */
    override fun c(srcSize: Long, dstSize: Long): Long = packScaleFactor(real.computeScaleFactor(sizeOf(srcSize), sizeOf(dstSize)))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** One value that is both an alignment and a shape (a constant the code uses as either). */
class AlignmentShape(alignment: Any, @JvmField val shape: Shape) : ui.BiasAlignment(alignment), Shape,
    graphics.Shape, graphics.SurfaceShape, shapes.CornerShape, ui.AlignmentValue, i2.l0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)
}
