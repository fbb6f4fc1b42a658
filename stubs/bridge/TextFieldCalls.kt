// Not library code: foundation's BasicTextField(String) with the real parameter list (defaults as the
// real ones), taking the code's boxed values, for the Java stubs.
@file:JvmName("TextFieldCalls")
@file:Suppress("UNCHECKED_CAST")

package bridge

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun basicTextField(
    value: String, onValueChange: Any?, modifier: Any? = null, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null,
    onTextLayout: Any? = null, interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null,
) {
    val change = Wrapper.real(onValueChange) as (String) -> Unit
    val layout = onTextLayout as ((TextLayoutResult) -> Unit)?
    val box = decorationBox?.let { Calls.f3(Lambdas.adapt(it)) }
    // Zero or negative maxLines and minLines fall back to the defaults here, whereas
    // BasicTextField itself rejects them with IllegalArgumentException.
    BasicTextField(
        value = value,
        onValueChange = change,
        modifier = ModifierBridge.real(modifier),
        enabled = enabled,
        readOnly = readOnly,
        textStyle = Wrapper.real(textStyle) as TextStyle? ?: TextStyle.Default,
        keyboardOptions = Wrapper.real(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        keyboardActions = Wrapper.real(keyboardActions) as KeyboardActions? ?: KeyboardActions.Default,
        singleLine = singleLine,
        maxLines = if (maxLines <= 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
        minLines = if (minLines <= 0) 1 else minLines,
        visualTransformation = Wrapper.real(visualTransformation) as VisualTransformation? ?: VisualTransformation.None,
        onTextLayout = { layout?.invoke(it) },
        interactionSource = Wrapper.real(interactionSource) as MutableInteractionSource?,
        cursorBrush = Wrapper.real(cursorBrush) as Brush? ?: SolidColor(Color.Black),
        decorationBox = { inner ->
            if (box == null) inner() else box.invoke(inner, androidx.compose.runtime.currentComposer, 0)
        },
    )
}
