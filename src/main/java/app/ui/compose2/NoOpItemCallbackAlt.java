/*
 * Shared do-nothing Style callback; ImageGridState uses it as the default onItemSelected.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import app.model.Style;

public final class NoOpItemCallbackAlt extends Lambda implements Function1 {
    public static final NoOpItemCallbackAlt INSTANCE = new NoOpItemCallbackAlt(1);

    public NoOpItemCallbackAlt(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Style argument throws ClassCastException; null is accepted.
        Style style = (Style) obj;
        return Unit.INSTANCE;
    }
}
