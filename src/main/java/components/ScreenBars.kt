package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import bridge.ModifierBridge
import com.alledor.aiartgenerator.aiartcreator.ui.util.headlineMedium
import widgets.callComposable

/**
 * The screens' top bar as the decompiled code calls it (with its composer and masks).
 */
object ScreenBars {
    /**
     * A 56 dp bar: an icon button at the start and one at the end (each only when its icon is
     * given), the title centred between them. Colours arrive as raw ARGB longs; 0 (the default)
     * draws white.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun topBar(
        modifier: Any?, startIcon: Int?, onStartClick: Any?, startTint: Long, title: String?, titleColor: Long,
        endIcon: Int?, onEndClick: Any?, endTint: Long, contentPadding: Any?, composer: Any?, changed: Int
    ) {
        val m = ModifierBridge.real(modifier)
        val padding = bridge.Wrapper.real(contentPadding) as PaddingValues? ?: PaddingValues(horizontal = 8.dp)
        val onStart = onStartClick as (() -> Any?)?
        val onEnd = onEndClick as (() -> Any?)?
        callComposable(composer, changed) {
            Box(
                modifier = m
                    .fillMaxWidth()
                    .height(56.dp)
                    .padding(padding)
            ) {
                if (startIcon != null) {
                    IconButton(onClick = { onStart?.invoke() }, modifier = Modifier.align(Alignment.CenterStart)) {
                        Icon(painterResource(startIcon), null, Modifier.size(24.dp), tint = color(startTint))
                    }
                }
                if (title != null) {
                    Text(
                        text = title,
                        style = headlineMedium,
                        color = color(titleColor),
                        modifier = Modifier.align(Alignment.Center)
                    )
                }
                if (endIcon != null) {
                    IconButton(onClick = { onEnd?.invoke() }, modifier = Modifier.align(Alignment.CenterEnd)) {
                        Icon(painterResource(endIcon), null, Modifier.size(24.dp), tint = color(endTint))
                    }
                }
            }
        }
    }

    private fun color(argb: Long): Color = if (argb == 0L) Color.White else Color(argb.toULong())
}
