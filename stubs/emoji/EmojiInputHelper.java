// Stands for androidx.emoji2.viewsintegration.EmojiEditTextHelper: impl (read as a field) hands the
// calls on to the real helper.
package emoji;

public class EmojiInputHelper implements bridge.Wrapper {
    public final androidx.emoji2.viewsintegration.EmojiEditTextHelper real;
    public final Object impl;

    public EmojiInputHelper(android.widget.EditText editText) {
        this.real = new androidx.emoji2.viewsintegration.EmojiEditTextHelper(editText);
        this.impl = new emojisupport.EmojiInputImpl(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
