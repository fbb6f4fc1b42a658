// Stands for an R8 grab-bag of shrunk compose helpers (R8 name): stringResource, composable lambdas,
// material3 IconButton, Font, Offset and lerp. Each member names what it hands on to. h and p were app
// composables merged in here whose bodies are not in the first commit (see their comments).
package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import bridge.LambdaBridge
import bridge.Lambdas
import bridge.Wrapper

object g_2 {
    /** stringResource(id). */
    @JvmStatic
    fun c0(id: Int, composer: Any?): String =
        bridge.Res.stringResource(id, composer)

    /** rememberComposableLambda(key, tracked = true, block). */
    @JvmStatic
    fun G(composer: Any?, key: Int, block: Any?): LambdaBridge = Lambdas.remember(composer, key, true, block)

    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun H(key: Int, block: Any?, tracked: Boolean): LambdaBridge = Lambdas.instance(key, tracked, block)

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun i(
        onClick: Any?,
        modifier: Any? = Modifier,
        enabled: Boolean = true,
        colors: Any? = null,
        interactionSource: Any? = null,
        content: Any?,
    ) {
        IconButton(
            onClick = onClick as () -> Unit,
            modifier = Wrapper.real(modifier ?: Modifier) as Modifier,
            enabled = enabled,
            colors = Wrapper.real(colors) as IconButtonColors? ?: IconButtonDefaults.iconButtonColors(),
            interactionSource = Wrapper.real(interactionSource) as MutableInteractionSource?,
            content = Lambdas.adapt(content) as @Composable () -> Unit,
        )
    }

    /** Font(resId, weight, style) (ui-text), with the outlined $default mask (bit 2: style left Normal). */
    @JvmStatic
    fun g(resId: Int, weight: Any?, style: Int, mask: Int): h3.j0_2 {
        val w = Wrapper.real(weight) as FontWeight? ?: FontWeight.Normal
        val s = if (mask and 4 != 0) FontStyle.Normal else FontStyle(style)
        return h3.j0_2(Font(resId, w, s))
    }

    /** Offset(x, y), packed. */
    @JvmStatic
    fun j(x: Float, y: Float): Long = bridge.Res.offset(x, y)

    /** lerp(start, stop, fraction) (ui-util). */
    @JvmStatic
    fun T(start: Float, stop: Float, fraction: Float): Float = androidx.compose.ui.util.lerp(start, stop, fraction)

    /**
     * An app composable (a title row with click and long click) that R8 merged into this class; its body
     * is not in the first commit. Only its restart lambda (ComposableSlot case 6) names it.
     */
    @JvmStatic
    fun h(modifier: Any?, title: Any?, onClick: Any?, onLongClick: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("app composable f0.g_2.h is not in the first commit's sources")

    /**
     * An app composable (two image URIs with two actions) that R8 merged into this class; its body is
     * not in the first commit. Only its restart lambda (ComposableSlot case 7) names it.
     */
    @JvmStatic
    fun p(first: Any?, second: Any?, action: Any?, secondary: Any?, composer: Any?, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("app composable f0.g_2.p is not in the first commit's sources")
}
