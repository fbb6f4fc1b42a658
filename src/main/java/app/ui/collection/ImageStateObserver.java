/*
 * Shared one-argument callback that casts its argument to GeneratedImage, checks it against null
 * and returns Unit, so it serves as a do-nothing handler.
 */
package app.ui.collection;

import checks.Intrinsics;
import app.model.GeneratedImage;
import functions.Function1;
import core.Unit;

public final class ImageStateObserver extends lambdas.Lambda implements Function1 {
    public static final ImageStateObserver INSTANCE = new ImageStateObserver(1);

    public ImageStateObserver(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GeneratedImage) obj, "it");
        return Unit.INSTANCE;
    }
}
