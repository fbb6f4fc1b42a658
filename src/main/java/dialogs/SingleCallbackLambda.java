// Two lambdas of AppUtils over one callback: kind 9, the two-panel screen's top slot (the back button);
// kind 15, the restart block of AppUtils.SurfaceHost.
package dialogs;

import app.util4.AppUtils;
import app.util4.AppUtilsParts;

/**
 * A Function2 that takes a composer and an Integer mask, and chooses what to run by kind.
 */
public final class SingleCallbackLambda implements functions.Function2 {
    private final functions.Function0 onBack;
    private final int changed;
    private final int kind;

    public SingleCallbackLambda(functions.Function0 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // Kind 15 does not read the mask argument. It reruns SurfaceHost with changed | 1, whose
        // bit 0 marks a forced recomposition.
        if (kind == 15) {
            AppUtils.SurfaceHost(onBack, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else if ((((Integer) force) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            AppUtilsParts.BackButton(onBack, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
