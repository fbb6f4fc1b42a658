/*
 * A single shared click callback that does nothing: invoke checks that its argument, cast to
 * EnhancedImage, is non-null and then returns Unit.
 */
package app.ui.compose;

import app.model.EnhancedImage;

import checks.Intrinsics;

import core.Unit;

import functions.Function1;

import lambdas.Lambda;

public final class StyleClickIgnorer extends Lambda implements Function1 {
    public static final StyleClickIgnorer instance = new StyleClickIgnorer(1);

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((EnhancedImage) obj, "it");
        return Unit.INSTANCE;
    }

    /**
     * The arity passed here is 1, which matches Function1.
     */
    public StyleClickIgnorer(int arity) {
        super(arity);
    }
}
