// The content of AppUtils.ShowDialogIfNeeded's dialog: see AppUtilsParts.DismissPanel.
package dialogs;

/**
 * A Function2 that takes a composer and a changed mask. It draws DismissPanel unless the composer
 * is allowed to skip.
 */
public final class DismissContent implements functions.Function2 {
    private final functions.Function0 onDismiss;

    public DismissContent(int kind, functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // A result of 2 means no argument changed and no force was asked for. Example: changed 3
        // gives 3 & 11 = 3, which is not 2, so the panel draws.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.util4.AppUtilsParts.DismissPanel(onDismiss, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
