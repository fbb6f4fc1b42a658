// The restart lambda of SlidingImagesLayout.SlidingImages (the code stores it as the scope's block):
// it runs SlidingImages again with the same arguments when the scope recomposes.
package boxes;

import app.slidingimages.SlidingImagesItemProvider;
import app.slidingimages.SlidingImagesLayout;
import app.slidingimages.SlidingImagesStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

/**
 * Extends Lambda with an arity of 2 and implements Function2, so the runtime can call it as a
 * (composer, changed) block.
 */
public final class RestartGroupLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final SlidingImagesItemProvider itemProvider;
    public final SlidingImagesStateHolder state;
    public final boolean enabled;
    /**
     * The changed mask from the first call. Before each rerun, invoke sets its lowest bit and
     * passes the result through updateChangedFlags.
     */
    public final int changed;
    /**
     * The mask of the parameters the first caller left out, passed on unchanged so that each rerun
     * applies the same defaults.
     */
    public final int defaults;

    public RestartGroupLambda(Modifier modifier, SlidingImagesItemProvider itemProvider, SlidingImagesStateHolder state,
                              boolean enabled, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.state = state;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The composer is cast to Composer, so any other type
        // fails here with a ClassCastException.
        SlidingImagesLayout.SlidingImages(this.modifier, this.itemProvider, this.state, this.enabled, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
