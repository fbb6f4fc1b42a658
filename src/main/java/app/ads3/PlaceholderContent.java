/*
 * Composable lambda that renders nothing. It casts its arguments, skips the group when allowed and
 * otherwise returns Unit directly. A single shared INSTANCE with arity 2 is kept.
 */
package app.ads3;

import app.compose.ArityLambda;

import app.functions.TwoArgFunction;

import app.results.UnitValue;

import app.runtime.ComposerInstance;
import app.runtime.CreateArtUiState;

public final class PlaceholderContent extends ArityLambda implements TwoArgFunction {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreateArtUiState composer = (CreateArtUiState) obj;
        final int changed = ((Number) obj2).intValue();
        // Same skip test as ComposeContentLambda; both branches return Unit, so skipping only
        // informs the composer.
        if ((changed & 11) == 2) {
            ComposerInstance composerImpl = (ComposerInstance) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }

    public PlaceholderContent(int arity) {
        super(arity);
    }
}
