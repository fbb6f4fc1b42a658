/*
 * A shared one-argument function object that casts its argument to Style and returns Unit; an
 * argument that is not a Style fails the cast.
 */
package app.ui.compose2;

import app.model.Style;
import jm.Function1;
import km.Lambda;
import wl.Unit;

public final class ImageStateLogger extends Lambda implements Function1 {
    public static final ImageStateLogger instance = new ImageStateLogger(1);

    @Override
    public final Object invoke(Object o) {
        // The style is accepted and ignored.
        Style style = (Style) o;
        return Unit.INSTANCE;
    }

    public ImageStateLogger(int arity) {
        super(arity);
    }
}
