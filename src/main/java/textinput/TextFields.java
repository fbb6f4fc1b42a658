// An R8 grab-bag of the app under the decompiler's name: BasicTextField (androidx.compose.foundation.text
// BasicTextFieldKt) with the caller's masks, and the app's style row (see styleRow).
package textinput;

/**
 * Static forwarders only: each method passes its arguments, unchanged and in the same order, to
 * one other method.
 */
public final class TextFields {
    /**
     * The constructor is private, so the class is never instantiated.
     */
    private TextFields() {
    }

    /**
     * The three trailing ints are bit masks for the callee; this method neither reads nor alters
     * them.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        bridge.TextFieldCalls.basicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }

    /**
     * Not a library function: the app's style picker row, which the decompiled androidx.work.a0_2
     * calls under this class; hands on to textinput.StyleRows.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void styleRow(java.util.List styles, Object modifier, app.model.Style currentStyle,
            kotlin.jvm.functions.Function1 onStyleSelected, float itemSpacing, float horizontalPadding, Object composer,
            int changed, int defaults) {
        // Here, bits 16 and 32 of defaults pick 12 for item spacing and horizontal padding, and
        // each element of styles must be an app.model.Style.
        StyleRows.styleRow(styles, modifier, currentStyle, onStyleSelected, itemSpacing, horizontalPadding, composer,
                changed, defaults);
    }
}
