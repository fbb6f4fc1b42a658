// Stands for androidx.emoji2.viewsintegration.EmojiTextViewHelper: a wrapper holding the real helper.
package emoji;

public class TextViewHelper implements bridge.Wrapper {
    public final androidx.emoji2.viewsintegration.EmojiTextViewHelper real;

    public TextViewHelper(android.widget.TextView textView) {
        this.real = new androidx.emoji2.viewsintegration.EmojiTextViewHelper(textView);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
