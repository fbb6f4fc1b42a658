/*
 * Callbacks tied to one DialogWrapper: kind 0 shows the dialog as a disposable effect body, other
 * kinds handle back presses.
 */
package app.ads4;

import core.Unit;

import effects.DisposeAction;

import function.Function1;

import lambda.Lambda;

import runtime.DisposableScope;

public final class ShowAdLambda extends Lambda implements Function1 {
    public final int kind;
    public final DialogWrapper dialog;

    public ShowAdLambda(DialogWrapper dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        DialogWrapper dialog = this.dialog;
        switch (this.kind) {
            case 0:
                DisposableScope disposableEffect = (DisposableScope) obj;
                dialog.show();
                // The returned DisposeAction is the effect's cleanup, bound to the same dialog.
                return new DisposeAction(dialog, 8);
            default:
                androidx.activity.p_2 backHandler = (androidx.activity.p_2) obj;
                // A back press dismisses only when the dialog's properties allow it; otherwise it
                // is ignored.
                if (dialog.properties.dismissOnBackPress) {
                    dialog.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
