/*
 * Runs a captured navigation when invoked. The target is cast to CollectionFragment and the value
 * to Inspiration, and the create screen is opened through FragmentUtils.navigateWithArgs with a
 * bundle of styleId and prompt.
 */
package app.settings.screen;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;

import app.model.Inspiration;
import bundles.BundleUtils;
import core.Pair;
import core.Unit;
import lambdas.Lambda;
import navigation.FragmentUtils;

/**
 * An action kept until a screen's ad step is over, then run once. Kind 25: the collection's
 * favourite inspiration opens the create screen with its style and prompt.
 */
public final class DeferredAction extends Lambda implements jm.Action {
    public final int kind;
    public final Object target;
    public final Object value;

    public DeferredAction(int kind, Object target, Object value) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // jm.Function0
    public final Object invoke() {
        // The switch has only a default branch, so every kind, not only 25, runs this navigation.
        // A target or value of another type throws ClassCastException.
        switch (this.kind) {
            default:
                Inspiration inspiration = (Inspiration) this.value;
                // An inspiration stored without a style opens the create screen with the prompt only.
                String styleId = inspiration.style != null ? inspiration.style.styleId : null;
                // Example: an inspiration whose style has styleId "s1" and whose text is "a cat"
                // yields the bundle styleId="s1", prompt="a cat".
                FragmentUtils.navigateWithArgs((CollectionFragment) this.target, R.id.action_to_createArtFragment2,
                        BundleUtils.bundleOf(new Pair[]{new Pair("styleId", styleId), new Pair("prompt", inspiration.text)}));
                return Unit.INSTANCE;
        }
    }
}
