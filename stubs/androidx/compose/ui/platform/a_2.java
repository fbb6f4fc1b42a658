// Stands for androidx.compose.ui.platform.AbstractComposeView (R8 name): its content composable is a.
package androidx.compose.ui.platform;

public abstract class a_2 extends AbstractComposeView {
    /**
     * Only this constructor exists, so a subclass can pass no AttributeSet or style: attrs are
     * always null and defStyleAttr 0, unlike the library's constructors.
     */
    protected a_2(android.content.Context context) {
        super(context, null, 0);
    }

    /** Content(composer, changed). */
    public abstract void a(androidx.compose.runtime.Composer composer, int changed);

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        a(runtime.ComposerBridge.wrap(composer), changed);
    }
}
