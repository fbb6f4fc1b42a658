/*
 * Three static composables with the usual modifier, composer, changed and defaults shape, so that
 * restart code can call them. Each returns at once without touching the composer or the modifier.
 * The private constructor keeps the holder from being instantiated.
 */
package rows;

import runtime.CreateArtUiState;
import ui.Modifier;

/**
 * Restart targets of app.clock.ActionLambda modes 7, 8 and 9 (TopRow, MiddleRow, BottomRow). No
 * composable in the tree restarts through those modes (only mode 1, the premium header, is built),
 * so the rows have no known content: they compose nothing and take no space.
 */
public final class Rows {
    private Rows() {
    }

    public static final void TopRow(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    public static final void MiddleRow(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }

    public static final void BottomRow(Modifier modifier, CreateArtUiState composer, int changed, int defaults) {
    }
}
