// Not library code: @Composable helpers with the parameter lists of the real material3 Text, Icon and
// HorizontalDivider (whose JVM names Java cannot call), taking colors / sizes as raw numbers and the
// code's boxed values, and calling the real composables. Java stubs call them with the caller's
// composer and $changed / $default masks (the parameter order is the real one, so the masks fit).
@file:JvmName("Material")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** The int a boxed value-class stand-in carries (a real value class, or the first int field of a box). */
fun intOf(box: Any?): Int? {
    val r = Wrapper.real(box) ?: return null
    return when (r) {
        is Int -> r
        is FontStyle -> r.value
        is TextAlign -> textAlignValue(r)
        else -> {
            var c: Class<*>? = r.javaClass
            while (c != null) {
                for (f in c.declaredFields) {
                    if (f.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(f.modifiers)) {
                        f.isAccessible = true
                        return f.getInt(r)
                    }
                }
                c = c.superclass
            }
            null
        }
    }
}

/** A real TextStyle from the code's style wrappers (null stands for the default). */
fun textStyleOf(style: Any?): TextStyle? = Wrapper.real(style) as TextStyle?

@Composable
fun text(
    text: String, modifier: Any? = null, color: Long = ColorValues.Unspecified, fontSize: Long = TextUnitValues.Unspecified,
    fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Any? = null,
    letterSpacing: Long = TextUnitValues.Unspecified, textDecoration: Any? = null, textAlign: Any? = null,
    lineHeight: Long = TextUnitValues.Unspecified, overflow: Int = 1, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null, style: Any? = null,
) {
    // A maxLines or minLines of zero or less is replaced before the call to Text, whereas the
    // library's Text rejects such a value with an IllegalArgumentException.
    val layout = onTextLayout as ((TextLayoutResult) -> Unit)?
    Text(
        text = text,
        modifier = ModifierBridge.real(modifier),
        color = colorOf(color),
        fontSize = textUnitOf(fontSize),
        fontStyle = intOf(fontStyle)?.let { FontStyle(it) },
        fontWeight = Wrapper.real(fontWeight) as FontWeight?,
        fontFamily = Wrapper.real(fontFamily) as FontFamily?,
        letterSpacing = textUnitOf(letterSpacing),
        textDecoration = Wrapper.real(textDecoration) as TextDecoration?,
        textAlign = intOf(textAlign)?.let { textAlignOf(it) },
        lineHeight = textUnitOf(lineHeight),
        overflow = textOverflowOf(if (overflow == 0) 1 else overflow),
        softWrap = softWrap,
        maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        onTextLayout = { layout?.invoke(it) },
        style = textStyleOf(style) ?: LocalTextStyle.current,
    )
}

@Composable
fun icon(icon: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = packColor(LocalContentColor.current)) {
    val m = ModifierBridge.real(modifier)
    when (val r = Wrapper.real(icon)) {
        is ImageVector -> Icon(r, contentDescription, m, colorOf(tint))
        is ImageBitmap -> Icon(r, contentDescription, m, colorOf(tint))
        else -> Icon(r as Painter, contentDescription, m, colorOf(tint))
    }
}

@Composable
fun horizontalDivider(modifier: Any? = null, color: Long = ColorValues.Unspecified, thickness: Float = Float.NaN) {
    // A NaN, zero or negative thickness falls back to DividerDefaults.Thickness, and an
    // unspecified color falls back to DividerDefaults.color. The library's HorizontalDivider
    // instead uses whatever Dp and Color it is given.
    HorizontalDivider(
        modifier = ModifierBridge.real(modifier),
        thickness = if (thickness.isNaN() || thickness <= 0f) DividerDefaults.Thickness else thickness.dp,
        color = if (color == ColorValues.Unspecified) DividerDefaults.color else colorOf(color),
    )
}

object TextUnitValues {
    @JvmField val Unspecified = packTextUnit(TextUnit.Unspecified)
}
