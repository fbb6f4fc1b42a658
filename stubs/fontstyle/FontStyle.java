// Stands for androidx.compose.ui.text.font.FontStyle (a value class over int): a box holding the value.
package fontstyle;

/**
 * toString is Object's here, unlike FontStyle, which prints Normal or Italic.
 */
public final class FontStyle {
    public final int value;
    public static final FontStyle Normal = new FontStyle(0);
    public static final FontStyle Italic = new FontStyle(1);

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
