/*
 * Adapts untyped arguments to the app's BasicTopBar. The modifier and padding are unwrapped, the
 * click handlers are cast to function types and the raw colours become Color values. The bar is
 * then composed through callComposable with the caller's composer and mask.
 */
package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.ui.component.topbar.BasicTopBar
import widgets.callComposable

/**
 * The screens' top bar as the decompiled code calls it (with its composer and masks): the app's
 * BasicTopBar.
 */
object ScreenBars {
    /**
     * Colours arrive as raw ARGB longs; 0 (the default) draws white.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topBar(
        modifier: Any?, startIcon: Int?, onStartClick: Any?, startTint: Long, title: String?, titleColor: Long,
        endIcon: Int?, onEndClick: Any?, endTint: Long, contentPadding: Any?, composer: Any?, changed: Int
    ) {
        val m = ModifierBridge.real(modifier)
        // A padding that unwraps to null falls back to 8 dp left and right; a non-null value of
        // any other type throws ClassCastException.
        val padding = bridge.Wrapper.real(contentPadding) as PaddingValues? ?: PaddingValues(horizontal = 8.dp)
        // Either handler may be null; the lambdas passed to the bar then do nothing on click
        // instead of failing.
        val onStart = onStartClick as (() -> Any?)?
        val onEnd = onEndClick as (() -> Any?)?
        callComposable(composer, changed) {
            BasicTopBar(
                modifier = m,
                leftIcon = startIcon,
                onLeftClick = { onStart?.invoke() },
                leftIconTint = color(startTint),
                title = title,
                titleColor = color(titleColor),
                rightIcon = endIcon,
                onRightClick = { onEnd?.invoke() },
                rightIconTint = color(endTint),
                contentPadding = padding,
            )
        }
    }

    private fun color(argb: Long): Color = if (argb == 0L) Color.White else Color(argb.toULong())
}
