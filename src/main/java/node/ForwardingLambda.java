/*
 * A no-argument lambda, with arity 0 given to Lambda, that calls onAction with Boolean.FALSE each
 * time it is invoked and returns Unit; repeated invokes just report false again.
 */
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The premium dialog's close click (app.ratings.StarRatingLambda kind 2): forwards to onAction, the
 * dialog's show setter, with false (the dialog closes). kind is the merged lambda's case.
 */
public final class ForwardingLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public ForwardingLambda(int kind, Function1 onAction) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
