/*
 * Lets a click handler open the options sheet by writing to a visibility state captured at
 * construction.
 */
package app.ui.collection;

import runtime.MutableState;

/**
 * The more-options sheet of the enhanced-image screen: show() raises the flag that the screen's
 * options sheet is drawn from (the state remembered by the last composition).
 */
public final class MoreOptionsSheet {
    private final MutableState visibleState;

    public MoreOptionsSheet(MutableState visibleState) {
        this.visibleState = visibleState;
    }

    public final void show() {
        // With a null state, show() does nothing. This class only sets the flag to true, so hiding
        // is left to whoever owns the state.
        if (this.visibleState != null) {
            this.visibleState.setValue(Boolean.TRUE);
        }
    }
}
