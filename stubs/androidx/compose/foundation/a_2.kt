// Stands for an R8 grab-bag (androidx.compose.foundation.a) merging CanvasKt, ImageKt, BackgroundKt,
// BorderKt, ClickableKt and ScrollKt: Canvas, Image, background, border, clickable,
// rememberScrollState, verticalScroll. Colors arrive as raw longs, dp as raw floats.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import bridge.UiCalls
import bridge.Wrapper

object a_2 {
    private fun m(modifier: Any?): Modifier = ModifierBridge.real(modifier)
    /**
     * Unlike the library, whose background and border take no null shape, a null shape here
     * becomes RectangleShape, their default.
     */
    private fun shape(s: Any?): Shape = (Wrapper.real(s) as Shape?) ?: RectangleShape
    /**
     * The cast runs inside the returned lambda, so an onClick that is not a Function0 fails only
     * when a click fires, not when the modifier is built as the library's typed parameter
     * requires; the callback's result is dropped.
     */
    private fun click(f: Any?): () -> Unit = { (f as Function0<Any?>).invoke() }

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun a(modifier: Any?, onDraw: Any?, composer: Composer, changed: Int) =
        UiCalls.canvas(modifier, onDraw, composer, changed)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun b(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
          alpha: Float, colorFilter: Any?, composer: Composer, changed: Int, defaults: Int) =
        UiCalls.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
            composer, changed, defaults)

    /** background(brush) (rectangle shape, alpha 1). */
    @JvmStatic
    fun c(modifier: Any?, brush: Any?): ModifierBridge =
        ModifierBridge.of(m(modifier).background(Wrapper.real(brush) as Brush))

    /** background(color) (rectangle shape). */
    @JvmStatic
    fun c(modifier: Any?, color: Long): ModifierBridge =
        ModifierBridge.of(m(modifier).background(Color(color.toULong())))

    /** background(color, shape). */
    @JvmStatic
    fun d(modifier: Any?, color: Long, shape: Any?): ModifierBridge =
        ModifierBridge.of(m(modifier).background(Color(color.toULong()), shape(shape)))

    /** border(width, color, shape). */
    @JvmStatic
    fun e(modifier: Any?, width: Float, color: Long, shape: Any?): ModifierBridge =
        ModifierBridge.of(m(modifier).border(width.dp, Color(color.toULong()), shape(shape)))

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role = null, onClick) with the
     * $default mask (bit 2 enabled, bit 3 onClickLabel, bit 4 role).
     */
    @JvmStatic
    fun h(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
          onClick: Any?, mask: Int): ModifierBridge = ModifierBridge.of(
        m(modifier).clickable(
            Wrapper.real(interactionSource) as MutableInteractionSource?,
            Wrapper.real(indication) as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            role = null,
            onClick = click(onClick)
        )
    )

    /** clickable(onClick). */
    @JvmStatic
    fun i(modifier: Any?, onClick: Any?): ModifierBridge = ModifierBridge.of(m(modifier).clickable(onClick = click(onClick)))

    /** rememberScrollState(). */
    @JvmStatic
    fun k(composer: Composer): ScrollState = UiCalls.rememberScrollState(composer)

    /** verticalScroll(state). */
    @JvmStatic
    fun m(modifier: Any?, state: Any?): ModifierBridge =
        ModifierBridge.of(m(modifier).verticalScroll(Wrapper.real(state) as ScrollState))
}
