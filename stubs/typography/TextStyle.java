// Stands for androidx.compose.ui.text.TextStyle (a final class) under another name: a wrapper holding
// the real style; copy(...) is the outlined TextStyle.copy with its $default mask (see c3.e0_2.a).
package typography;

public final class TextStyle implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(Object real) {
        this.real = (androidx.compose.ui.text.TextStyle) bridge.Wrapper.real(real);
    }

    /** The outlined style.copy(...): arguments as c3.e0_2.a takes them (receiver style at 7). */
    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object o5,
            Object o6, Object style, Object o8, Object fontStyle, Object fontWeight, Object o11, Object textAlign,
            Object textDecoration) {
        return new TextStyle(c3.e0_2.a(mask, color, fontSize, letterSpacing, lineHeight, o5, o6, style, o8, fontStyle,
                fontWeight, o11, textAlign, textDecoration).real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
