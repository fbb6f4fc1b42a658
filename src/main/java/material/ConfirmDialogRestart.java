// The restart block of AppUtils.ConfirmDialog: recomposes it with the values it was last called with.
package material;

import app.util4.AppUtils;

/**
 * Each field keeps one argument of the last ConfirmDialog call, so the dialog can be run again
 * later with exactly those values and without its caller.
 */
public final class ConfirmDialogRestart implements functions.Function2 {
    private final boolean show;
    private final functions.Function1 onShowDialogChange;
    private final String title;
    private final String content;
    private final String buttonText;
    private final functions.Function0 onButtonClick;
    private final int changed;
    private final int kind;

    public ConfirmDialogRestart(boolean show, functions.Function1 onShowDialogChange, String title, String content, String buttonText, functions.Function0 onButtonClick, int changed, int kind) {
        this.show = show;
        this.onShowDialogChange = onShowDialogChange;
        this.title = title;
        this.content = content;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags rewrites the mask, which makes the
        // restarted dialog run its body instead of skipping. The composer arrives untyped and is
        // cast to runtime.CreateArtUiState.
        AppUtils.ConfirmDialog(show, onShowDialogChange, title, content, buttonText, onButtonClick, (runtime.CreateArtUiState) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
