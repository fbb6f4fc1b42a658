/*
 * Adapters from untyped Java arguments to the typed AppUtils composables. Each function converts
 * the leading icon, the click, the modifier and the composer, then passes the other values through
 * in the same order with the caller's changed and defaults masks. Both functions repeat the same
 * conversion steps, so they are kept parallel.
 */
package widgets

import app.util4.AppUtils

/**
 * The app's gradient button as androidx.work.a0_2 calls it (text, modifier, leading icon, content
 * padding, height, enabled, border width, border color, background brush, onClick, with the caller's
 * masks; onClick is any Function0). The same composable stands in app.util4.AppUtils as
 * MaterialTextButton; the values are handed there under the names it takes them.
 */
object Buttons {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun gradientButton(
        text: String,
        modifier: Any?,
        leadingIcon: Any?,
        contentPadding: Any?,
        height: Float,
        enabled: Boolean,
        borderWidth: Float,
        borderColor: Long,
        backgroundBrush: Any?,
        onClick: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        // A null icon stays null, and one that is already a functions.Function2 is reused.
        // Anything else is wrapped in an adapter that casts it to a Kotlin Function2 only when
        // invoked, so a wrong type fails at draw time rather than here.
        val icon = leadingIcon?.let { slot ->
            slot as? functions.Function2 ?: object : functions.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    (slot as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
        }
        // A new click object is built on every call. onClick is cast only when clicked, so a null
        // or non-function onClick fails then, and its return value is replaced by Unit.
        val click = object : functions.Function0 {
            override fun invoke(): Any {
                (onClick as kotlin.jvm.functions.Function0<*>).invoke()
                return Unit
            }
        }
        // A null modifier or brush stays null, and a brush that is not already a graphics.Brush is
        // wrapped by its constructor. The composer must be a runtime.CreateArtUiState, or the cast
        // fails at once.
        AppUtils.MaterialTextButton(
            text,
            modifier?.let { bridge.ModifierBridge.of(it) },
            icon,
            contentPadding as arrange.PaddingValues?,
            height,
            enabled,
            borderWidth,
            borderColor,
            backgroundBrush?.let { it as? graphics.Brush ?: graphics.Brush(it) },
            click,
            composer as runtime.CreateArtUiState,
            changed,
            defaults
        )
    }

    /**
     * The app's outlined button (text, modifier, leading icon, border width, onClick, with the
     * caller's masks), as the upgrade and watermark dialogs call it; it stands in app.util4.AppUtils
     * as ActionSheet, and the values are handed there in the same way as above.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun outlinedButton(
        text: String,
        modifier: Any?,
        leadingIcon: Any?,
        borderWidth: Float,
        onClick: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int
    ) {
        val icon = leadingIcon?.let { slot ->
            slot as? functions.Function2 ?: object : functions.Function2 {
                override fun invoke(p1: Any?, p2: Any?): Any? =
                    (slot as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
        }
        val click = object : functions.Function0 {
            override fun invoke(): Any {
                (onClick as kotlin.jvm.functions.Function0<*>).invoke()
                return Unit
            }
        }
        AppUtils.ActionSheet(
            text,
            modifier?.let { bridge.ModifierBridge.of(it) },
            icon,
            borderWidth,
            click,
            composer as runtime.CreateArtUiState,
            changed,
            defaults
        )
    }
}
