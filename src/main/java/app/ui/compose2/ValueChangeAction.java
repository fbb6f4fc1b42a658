/*
 * Zero-argument action that reads the current value of a captured state when invoked and passes it
 * to a captured callback. classId 0 treats the value as a Style. Any other classId treats it as a
 * Colors and passes a new Colors holding the same packed long.
 */
package app.ui.compose2;

import core.Unit;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import lambdas.Lambda;
import app.model.Style;
import runtime.MutableState;
import runtime.State;

public final class ValueChangeAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 $callback;
    public final MutableState $state;

    public ValueChangeAction(Function1 function1, MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.$callback = function1;
        this.$state = mutableState;
    }

    public final void runAction() {
        int i = this.classId;
        Function1 function1 = this.$callback;
        State state = this.$state;
        switch (i) {
            case 0:
                // A state holding any other type makes the cast throw ClassCastException.
                function1.invoke((Style) state.getValue());
                return;
            default:
                long j = ((Colors) state.getValue()).value;
                function1.invoke(new Colors(j));
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
