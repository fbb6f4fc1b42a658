// Stands for androidx.compose.ui.text.font.FontStyle (a value class over int): a box holding the value.
package font;

/**
 * Two boxes holding the same value are unequal here, unlike FontStyle, which compares by value.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
