// Stands for androidx.compose.material3.TextKt.LocalTextStyle: the current text style (LocalTextStyle.current).
package styles;

public final class TextStyles {
    private TextStyles() {
    }

    /** LocalTextStyle.current (the style a Text takes when none is given). */
    public static androidx.compose.ui.text.TextStyle defaultStyle(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
    }
}
