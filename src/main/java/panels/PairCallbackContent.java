// Two composable lambdas of AppUtils over a pair of callbacks: kind 3, the result's save and generate
// row (AppUtils.ScreenContentArea); kind 4, the picture preview's back and edit bar (AppUtils.UriPreview).
package panels;

import app.util4.AppUtilsParts;

/**
 * Holds two click callbacks and a kind and draws one of two bars from them. Both constructors keep
 * the callbacks in first and second but drop the dirty mask, so only kind and the callbacks shape
 * the result. Any kind other than 3 draws the back and edit bar.
 */
public final class PairCallbackContent implements functions.Function2 {
    private final functions.Function0 first;
    private final functions.Function0 second;
    private final int kind;

    /** Kind 3: onSave, the caller's dirty mask, onGenerate. */
    public PairCallbackContent(functions.Function0 onSave, int dirty, functions.Function0 onGenerate, int kind) {
        this.first = onSave;
        this.second = onGenerate;
        this.kind = kind;
    }

    /** Kind 4: onBack, onEdit, the caller's dirty mask. */
    public PairCallbackContent(functions.Function0 onBack, functions.Function0 onEdit, int dirty, int kind) {
        this.first = onBack;
        this.second = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // This is Compose's skip test. With the force bit clear and the bits kept by 11 reading 2,
        // an unchanged lambda skips its body when the composer allows it.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (kind == 3) {
            AppUtilsParts.SaveGenerateRow(first, second, c, 0);
        } else {
            AppUtilsParts.BackEditBar(first, second, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
