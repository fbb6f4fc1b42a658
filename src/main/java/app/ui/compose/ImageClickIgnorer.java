/*
 * A single shared click callback that does nothing: invoke checks that its argument, cast to
 * GeneratedImage, is non-null and then returns Unit.
 */
package app.ui.compose;

import app.model.GeneratedImage;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

public final class ImageClickIgnorer extends Lambda implements Function1 {
    /**
     * The arity passed here is 1, which matches Function1.
     */
    public static final ImageClickIgnorer instance = new ImageClickIgnorer(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((GeneratedImage) obj, "it");
        return Unit.INSTANCE;
    }

    public ImageClickIgnorer(int arity) {
        super(arity);
    }
}
