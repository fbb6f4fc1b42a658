// Stands for androidx.compose.ui.text.TextStyle (a final class): a wrapper holding the real style; the
// static copy forms are the app's R8-outlined style.copy(...) (see c3.e0_2.a for the argument layout).
package textstyle;

public final class TextStyle implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextStyle(Object real) {
        this.real = (androidx.compose.ui.text.TextStyle) bridge.Wrapper.real(real);
    }

    public static TextStyle copy(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object o5,
            Object o6, Object style, Object o8, Object fontStyle, Object fontWeight, Object o11, Object textAlign,
            Object textDecoration) {
        return new TextStyle(c3.e0_2.a(mask, color, fontSize, letterSpacing, lineHeight, o5, o6, style, o8, fontStyle,
                fontWeight, o11, textAlign, textDecoration));
    }

    public static TextStyle copyDefault(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object o5, Object o6, Object style, Object o8, Object fontStyle, Object fontWeight, Object o11,
            Object textAlign, Object textDecoration) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, o5, o6, style, o8, fontStyle, fontWeight, o11,
                textAlign, textDecoration);
    }

    public static TextStyle copyWith(int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object o5, Object o6, Object style, Object o8, Object fontStyle, Object fontWeight, Object o11,
            Object textAlign, Object textDecoration) {
        return copy(mask, color, fontSize, letterSpacing, lineHeight, o5, o6, style, o8, fontStyle, fontWeight, o11,
                textAlign, textDecoration);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
