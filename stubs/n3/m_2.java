// Stands for androidx.compose.ui.text.style.TextDecoration.Companion (R8 name): b None, c LineThrough,
// d Underline.
package n3;

import androidx.compose.ui.text.style.TextDecoration;

public final class m_2 {
    private m_2() {
    }

    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getLineThrough();
    public static final TextDecoration d = TextDecoration.Companion.getUnderline();
}
