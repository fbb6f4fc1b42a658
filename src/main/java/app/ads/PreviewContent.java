/*
 * A restart lambda that renders the content host again with the action callback, progress and
 * target state captured when it was built.
 */
package app.ads;

import functions.Function0;
import functions.Function2;

import jvminternal.Lambda;

import kotlincore.Unit;

import runtime.ComposeUtils;
import runtime.Composer;

import screen.ContentHost;

public final class PreviewContent extends Lambda implements Function2 {
    public final Function0 onAction;
    public final float progress;
    public final boolean targetState;
    public final int changed;

    public PreviewContent(Function0 onAction, float progress, boolean targetState, int changed) {
        super(2);
        this.onAction = onAction;
        this.progress = progress;
        this.targetState = targetState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Sets the lowest bit of the captured flags before passing them to ComposeUtils; for
        // example, a captured 0x6 becomes 0x7 before the update.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        float progress = this.progress;
        boolean targetState = this.targetState;
        ContentHost.render(onAction, progress, targetState, composer, flags);
        return Unit.INSTANCE;
    }
}
