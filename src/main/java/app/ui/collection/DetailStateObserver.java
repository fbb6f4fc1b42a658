/*
 * Shared one-argument callback that casts its argument to Inspiration, checks it against null and
 * returns Unit, so it serves as a do-nothing handler.
 */
package app.ui.collection;

import checks.Intrinsics;
import app.model.Inspiration;
import functions.Function1;
import core.Unit;

public final class DetailStateObserver extends lambdas.Lambda implements Function1 {
    public static final DetailStateObserver INSTANCE = new DetailStateObserver(1);

    public DetailStateObserver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Inspiration) obj, "it");
        return Unit.INSTANCE;
    }
}
