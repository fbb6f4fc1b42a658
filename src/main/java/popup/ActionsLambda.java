/*
 * Keeps the three header callbacks with the caller's changed mask, so that HeaderLayout can be
 * composed from a lambda slot or rerun as a restart block; kind picks which.
 */
package popup;

/**
 * FragmentUtils.HeaderLayout(onBack, onShare, onMore) as a lambda: kind 1 draws it as a screen's top
 * content, kind 2 is its restart block.
 */
public final class ActionsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Function0 onBack;
    public final functions.Function0 onShare;
    public final functions.Function0 onMore;
    public final int changed;
    public final int kind;

    public ActionsLambda(functions.Function0 onBack, functions.Function0 onShare, functions.Function0 onMore, int changed, int kind) {
        this.onBack = onBack;
        this.onShare = onShare;
        this.onMore = onMore;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Kind 2 sets the force bit and ignores the incoming mask. Any other kind first tries the skip
     * test, then shifts the mask right by 9 and keeps bits 1-9 with 0x3fe, dropping the force bit.
     * For example, a slot-3 value of 0x800 becomes 0x4 in slot 0.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        if (kind == 2) {
            app.helpers.FragmentUtils.HeaderLayout(onBack, onShare, onMore, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if ((((Integer) changedArg) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The three callbacks sit in the caller's slots 3-5 (bits 10-18); HeaderLayout takes them in slots 0-2.
            app.helpers.FragmentUtils.HeaderLayout(onBack, onShare, onMore, c, changed >> 9 & 0x3fe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
