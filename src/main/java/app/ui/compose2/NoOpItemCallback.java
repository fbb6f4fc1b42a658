/*
 * Shared one-argument callback that casts its argument to Style, ignores it and returns Unit.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import app.model.Style;

public final class NoOpItemCallback extends Lambda implements Function1 {
    public static final NoOpItemCallback INSTANCE = new NoOpItemCallback(1);

    public NoOpItemCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Style argument throws ClassCastException; null passes the cast.
        Style item = (Style) obj;
        return Unit.INSTANCE;
    }
}
