// Stands for androidx.emoji2.viewsintegration.EmojiEditTextHelper's helper implementation: the calls
// the code makes, handed on to the real EmojiEditTextHelper.
package emojisupport;

public class EmojiInputImpl {
    private final androidx.emoji2.viewsintegration.EmojiEditTextHelper real;

    public EmojiInputImpl(androidx.emoji2.viewsintegration.EmojiEditTextHelper real) {
        this.real = real;
    }

    public android.text.method.KeyListener wrapKeyListener(android.text.method.KeyListener keyListener) {
        return real.getKeyListener(keyListener);
    }

    public android.view.inputmethod.InputConnection wrapInputConnection(android.view.inputmethod.InputConnection connection,
            android.view.inputmethod.EditorInfo editorInfo) {
        return real.onCreateInputConnection(connection, editorInfo);
    }

    public void setEnabled(boolean enabled) {
        real.setEnabled(enabled);
    }
}
