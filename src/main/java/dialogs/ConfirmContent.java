/*
 * A ContentLambda built with the sheet's callbacks. On each draw it hands onConfirm, onShowChange
 * and onCancel to FragmentUtilsParts.ConfirmSheetBody with a changed mask of 0, so the sheet
 * always uses the callbacks it was built with.
 */
package dialogs;

/**
 * The "More options" sheet's content: confirm and cancel, each closing the sheet first.
 */
public final class ConfirmContent extends app.helpers.ContentLambda {
    public final functions.Function0 onConfirm;
    public final functions.Function1 onShowChange;
    public final int dirty;
    public final functions.Function0 onCancel;
    public final int kind;

    public ConfirmContent(functions.Function0 onConfirm, functions.Function1 onShowChange, int dirty, functions.Function0 onCancel, int kind) {
        this.onConfirm = onConfirm;
        this.onShowChange = onShowChange;
        this.dirty = dirty;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    protected void draw(runtime.ComposerBridge composer) {
        app.helpers.FragmentUtilsParts.ConfirmSheetBody(onConfirm, onShowChange, onCancel, composer, 0);
    }
}
