/*
 * Holds the visibility state of the unlock offer; show() only ever sets it to true, does nothing
 * when the state is null, and leaves hiding to whoever owns the state.
 */
package app.enhance.ui;

import runtime.MutableState;

/**
 * The unlock offer of the enhance result screen (premium, rewarded ad or a save with watermark):
 * show() raises the flag that the screen's upgrade dialog is drawn from.
 */
public final class UnlockDialog {
    private final MutableState visibleState;

    public UnlockDialog(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    public final void show() {
        if (this.visibleState != null) {
            this.visibleState.setValue(Boolean.TRUE);
        }
    }
}
