/*
 * Shared one-argument callback that accepts a Style and does nothing else.
 */
package app.ui.compose2;

import common.Intrinsics;
import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import app.model.Style;

public final class ItemVoidCallback extends Lambda implements Function1 {
    public static final ItemVoidCallback INSTANCE = new ItemVoidCallback(1);

    public ItemVoidCallback(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast comes first, so a non-Style argument throws ClassCastException. A null passes
        // the cast and then fails the non-null check.
        Intrinsics.checkNotNullParameter((Style) obj, "it");
        return Unit.INSTANCE;
    }
}
