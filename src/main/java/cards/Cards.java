/*
 * Holds one composable that accepts the usual arguments and does nothing with them.
 */
package cards;

import runtime.CreateArtUiState;
import ui.Modifier;

/**
 * Restart target of app.clock.ActionLambda mode 5. No composable in the tree restarts through that
 * mode (only mode 1, the premium header, is built), so the card has no known content: it composes
 * nothing and takes no space.
 */
public final class Cards {
    private Cards() {
    }

    /**
     * Has an empty body, so the composer records no group for it.
     */
    public static final void Card(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }
}
