/*
 * A shared one-argument function object whose invoke casts its argument to Style and returns Unit,
 * so a non-Style argument fails there.
 */
package app.ui.compose2;

import app.model.Style;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class LoadStateCallback extends Lambda implements Function1 {
    public static final LoadStateCallback instance = new LoadStateCallback(1);

    @Override
    public final Object invoke(Object o) {
        // The style is accepted and ignored.
        Style style = (Style) o;
        return Unit.INSTANCE;
    }

    public LoadStateCallback(int arity) {
        super(arity);
    }
}
