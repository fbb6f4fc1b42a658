// Stands for androidx.compose.ui.text.TextStyle (a final class) under another name: a wrapper holding
// the real style; create is the app's R8-outlined style.copy(...) (see c3.e0_2.a for the argument layout).
package textstyle;

public final class TextAppearance implements bridge.Wrapper {
    public final androidx.compose.ui.text.TextStyle real;

    public TextAppearance(Object real) {
        this.real = (androidx.compose.ui.text.TextStyle) bridge.Wrapper.real(real);
    }

    public static TextAppearance create(int mask, long color, long fontSize, long letterSpacing, long lineHeight, Object o5,
            Object o6, Object style, Object o8, Object fontStyle, Object fontWeight, Object o11, Object textAlign,
            Object textDecoration) {
        return new TextAppearance(c3.e0_2.a(mask, color, fontSize, letterSpacing, lineHeight, o5, o6, style, o8, fontStyle,
                fontWeight, o11, textAlign, textDecoration));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
