// Stands for androidx.compose.foundation.text.BasicTextFieldKt: BasicTextField(value: String, ...) with the
// caller's masks (textinput.TextFields holds the same call under its own name).
package textfield;

public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // The code's onValueChange may be a bridge.Callback (of every arity), which a Kotlin cast to
        // (String) -> Unit refuses; it goes over as a plain one-argument lambda.
        kotlin.jvm.functions.Function1<Object, Object> change = v -> ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(v);
        bridge.TextFieldCalls.basicTextField(value, change, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, (androidx.compose.runtime.Composer) composer, changed,
                changed1, defaults);
    }
}
