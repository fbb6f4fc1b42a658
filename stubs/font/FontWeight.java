// Stands for androidx.compose.ui.text.font.FontWeight (a final class): new FontWeight(weight) wraps the real one.
package font;

/**
 * Two wrappers of the same weight are unequal here, unlike FontWeight, which compares weights.
 */
public final class FontWeight implements bridge.Wrapper {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(int weight) {
        this.real = new androidx.compose.ui.text.font.FontWeight(weight);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
