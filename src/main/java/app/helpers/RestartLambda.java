/*
 * Base class for recomposition restart blocks: invoke wraps the raw composer through
 * ComposerBridge.wrap, passes it to the subclass's restart, ignores the second argument and
 * returns Unit.
 */
package app.helpers;

/**
 * A restart block of FragmentUtils, (Composer, Int) -> Unit: calls the composable again.
 */
public abstract class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object composer, Object ignored) {
        restart(runtime.ComposerBridge.wrap(composer));
        return kotlin.Unit.INSTANCE;
    }

    protected abstract void restart(runtime.ComposerBridge composer);

    /** The $changed a restart passes on: updateChangedFlags(changed | 1). */
    protected static int forced(int changed) {
        // Bit 0 is set before the flags are rewritten, so a changed value of 6 goes to
        // updateChangedFlags as 7.
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
