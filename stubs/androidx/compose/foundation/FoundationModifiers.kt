// Stands for androidx.compose.foundation's modifier functions (Modifier.background, border,
// clickable) under another class name, with the code's argument shapes (raw Color longs, dp as
// floats, renamed shapes / interaction sources / indications, which are unwrapped).
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import bridge.Wrapper

object FoundationModifiers {
    /** Modifier.background(color, shape). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).background(Color(color.toULong()), shapeOf(shape)))

    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ModifierBridge =
        ModifierBridge.of(ModifierBridge.real(modifier).border(width.dp, Color(color.toULong()), shapeOf(shape)))

    /** Modifier.clickable(onClick = onClick). */
    @JvmStatic
    fun clickable(modifier: Any?, onClick: Any?): ModifierBridge {
        val f = onClick as () -> Any?
        return ModifierBridge.of(ModifierBridge.real(modifier).clickable { f() })
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); defaults
     * is the call's default mask (4 enabled, 8 onClickLabel, 16 role), whose parameters then keep
     * the library defaults.
     */
    @JvmStatic
    fun clickableWithIndication(
        modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Any?, defaults: Int,
    ): ModifierBridge {
        val f = onClick as () -> Any?
        return ModifierBridge.of(
            ModifierBridge.real(modifier).clickable(
                interactionSource = Wrapper.real(interactionSource) as MutableInteractionSource?,
                indication = Wrapper.real(indication) as Indication?,
                enabled = if ((defaults and 4) != 0) true else enabled,
                onClickLabel = if ((defaults and 8) != 0) null else onClickLabel,
            ) { f() }
        )
    }

    /**
     * A null shape, or one that unwraps to null, falls back to RectangleShape, the library's
     * default; the library's background and border take no null shape at all.
     */
    private fun shapeOf(shape: Any?): Shape = Wrapper.real(shape) as Shape? ?: RectangleShape
}
