// Two lambdas of AppUtils over three callbacks: kind 3, the style screen's top bar (back, style, save);
// kind 4, the restart block of AppUtils.ScreenContentArea (onBack, onSave, onGenerate).
package callbacks;

import app.util4.AppUtils;
import app.util4.AppUtilsParts;

/**
 * One class serves two call sites, told apart by kind. first, second and third are passed on in
 * the order each callee takes its three callbacks.
 */
public final class TripleCallbackLambda implements functions.Function2 {
    private final functions.Function0 first;
    private final functions.Function0 second;
    private final functions.Function0 third;
    private final int changed;
    private final int kind;

    public TripleCallbackLambda(functions.Function0 first, functions.Function0 second, functions.Function0 third, int changed,
            int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // Kind 4 reruns ScreenContentArea, with the lowest bit of the stored changed mask set.
        // Every other kind composes the style bar.
        if (kind == 4) {
            AppUtils.ScreenContentArea(first, second, third, c,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if ((((Integer) force) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The style bar gets a changed mask of 0 instead of the incoming one, so it works out
            // for itself whether its inputs changed.
            AppUtilsParts.StyleSaveBar(first, second, third, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
