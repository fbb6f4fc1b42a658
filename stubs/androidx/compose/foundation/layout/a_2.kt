// Stands for an R8 grab-bag (androidx.compose.foundation.layout.a) merging BoxKt, SpacerKt, PaddingKt,
// AspectRatioKt, OffsetKt, IntrinsicKt and WindowInsetsKt: Box, Spacer, padding / PaddingValues forms, aspectRatio,
// offset, width(IntrinsicSize.Max) and WindowInsets(dp...). Dp values arrive as raw floats; masks are the $default bits of
// the original function (R8 removed some parameters that were always defaulted).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import bridge.PaddingBridge
import bridge.UiCalls

/**
 * Unlike the library, b, c and e take no vertical, top, right or bottom argument and always pass
 * 0.dp for those sides.
 */
object a_2 {
    private fun m(modifier: Any?): Modifier = ModifierBridge.real(modifier)
    private fun pick(mask: Int, bit: Int, value: Float): Float = if (mask and (1 shl bit) != 0) 0f else value

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) (Box with content is
     * inline, so a call can only be this one); content gets the real BoxWithConstraintsScope.
     */
    @JvmStatic
    fun a(modifier: Any?, contentAlignment: Any?, propagateMinConstraints: Boolean, content: Any?,
          composer: Composer, changed: Int, defaults: Int) =
        UiCalls.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults)

    /** PaddingValues(horizontal) (vertical was always defaulted); mask bit 0 defaults horizontal. */
    @JvmStatic
    fun b(horizontal: Float, mask: Int): PaddingBridge =
        PaddingBridge(PaddingValues(horizontal = pick(mask, 0, horizontal).dp, vertical = 0.dp))

    /** PaddingValues(start, top, end, bottom) with top always defaulted: (start, end, bottom, mask). */
    @JvmStatic
    fun c(start: Float, end: Float, bottom: Float, mask: Int): PaddingBridge = PaddingBridge(
        PaddingValues(pick(mask, 0, start).dp, 0.dp, pick(mask, 2, end).dp, pick(mask, 3, bottom).dp)
    )

    /** Spacer(modifier). */
    @JvmStatic
    fun d(modifier: Any?, composer: Composer) = UiCalls.spacer(modifier, composer, 0)

    /** WindowInsets(left, top, right, bottom) with right and bottom always defaulted: (left, top, mask). */
    @JvmStatic
    fun e(left: Float, top: Float, mask: Int): WindowInsets =
        WindowInsets(pick(mask, 0, left).dp, pick(mask, 1, top).dp, 0.dp, 0.dp)

    /** aspectRatio(ratio). */
    @JvmStatic
    fun g(modifier: Any?, ratio: Float): ModifierBridge = ModifierBridge.of(m(modifier).aspectRatio(ratio))

    /** offset(x, y). */
    @JvmStatic
    fun o(modifier: Any?, x: Float, y: Float): ModifierBridge = ModifierBridge.of(m(modifier).offset(x.dp, y.dp))

    /** padding(paddingValues). */
    @JvmStatic
    fun p(modifier: Any?, padding: Any?): ModifierBridge =
        ModifierBridge.of(m(modifier).padding(bridge.Wrapper.real(padding) as PaddingValues))

    /** padding(all). */
    @JvmStatic
    fun q(modifier: Any?, all: Float): ModifierBridge = ModifierBridge.of(m(modifier).padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun r(modifier: Any?, horizontal: Float, vertical: Float): ModifierBridge =
        ModifierBridge.of(m(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the $default mask. */
    @JvmStatic
    fun s(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): ModifierBridge =
        ModifierBridge.of(m(modifier).padding(pick(mask, 0, horizontal).dp, pick(mask, 1, vertical).dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun t(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ModifierBridge =
        ModifierBridge.of(m(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the $default mask. */
    @JvmStatic
    fun u(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierBridge =
        ModifierBridge.of(
            m(modifier).padding(
                pick(mask, 0, start).dp, pick(mask, 1, top).dp, pick(mask, 2, end).dp, pick(mask, 3, bottom).dp
            )
        )

    /** width(IntrinsicSize.Max). */
    @JvmStatic
    fun y(modifier: Any?): ModifierBridge = ModifierBridge.of(m(modifier).width(IntrinsicSize.Max))
}
