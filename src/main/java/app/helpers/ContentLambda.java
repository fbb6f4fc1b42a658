/*
 * Base for composable lambdas that take a composer and changed flags: invoke() decides whether to
 * skip, and subclasses supply draw().
 */
package app.helpers;

/**
 * A composable lambda of FragmentUtils, (Composer, Int) -> Unit: skips when nothing changed and the
 * composer allows it, else draws.
 */
public abstract class ContentLambda implements functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        // Example: changed 6 gives 6 & 11 = 2, so the lambda may skip; changed 3 gives 3, so it
        // draws.
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            draw(c);
        }
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void draw(runtime.ComposerBridge composer);

    /** The $changed a restart passes on: updateChangedFlags(changed | 1). */
    protected static int forced(int changed) {
        // Example: forced(2) passes 3 to updateChangedFlags.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
