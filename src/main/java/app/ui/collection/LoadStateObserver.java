/*
 * Shared one-argument callback that casts its argument to EnhancedImage, checks it against null
 * and returns Unit, so it serves as a do-nothing handler.
 */
package app.ui.collection;

import checks.Intrinsics;
import app.model.EnhancedImage;
import functions.Function1;
import core.Unit;

public final class LoadStateObserver extends lambdas.Lambda implements Function1 {
    public static final LoadStateObserver INSTANCE = new LoadStateObserver(1);

    public LoadStateObserver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((EnhancedImage) obj, "it");
        return Unit.INSTANCE;
    }
}
