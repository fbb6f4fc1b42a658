/*
 * A no-argument lambda runs the action it wraps and returns Unit, dropping whatever the action
 * returned.
 */
package textinput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A remembered click that calls the action it holds (the rating panel's dismiss); kind is the merged lambda's case. */
public final class InvokeLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;

    /**
     * super(0) sets the Lambda's arity to zero arguments.
     */
    public InvokeLambda(int kind, Function0 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
