/*
 * Zero-argument action that hands its captured Style to its captured callback and returns Unit.
 * classId picks a branch in both runAction and invoke, but every branch does the same thing, so
 * any classId gives the same result.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import lambdas.Lambda;
import app.model.Style;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 $callback;
    public final Style $item;

    public ItemClickAction(Function1 function1, Style style, int i) {
        super(0);
        this.classId = i;
        this.$callback = function1;
        this.$item = style;
    }

    /**
     * The callback receives the item exactly as it was captured at construction.
     */
    public final void runAction() {
        int i = this.classId;
        Style style = this.$item;
        Function1 function1 = this.$callback;
        switch (i) {
            case 0:
                function1.invoke(style);
                return;
            case 1:
                function1.invoke(style);
                return;
            default:
                function1.invoke(style);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            case 1:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
