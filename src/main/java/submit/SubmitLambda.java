/*
 * A click handler sends the current rating and the feedback text to a two-argument callback.
 */
package submit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;
import runtime.MutableState;

/**
 * The rating panel's submit click (app.ratings.StarRatingLambda): hands the chosen rating and the
 * feedback text to onSubmit. kind is the merged lambda's case (7, the submit).
 */
public final class SubmitLambda extends Lambda implements Function0 {
    public final Function2 onSubmit;
    public final MutableIntState ratingState;
    public final MutableState feedbackText;
    public final int kind;

    public SubmitLambda(Function2 onSubmit, MutableIntState ratingState, MutableState feedbackText, int kind) {
        super(0);
        this.onSubmit = onSubmit;
        this.ratingState = ratingState;
        this.feedbackText = feedbackText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both states are read when the click happens, not when the lambda is made, so the latest
        // star count and text are sent. The rating goes as a boxed Int and the text as whatever
        // the state holds.
        this.onSubmit.invoke(this.ratingState.getIntValue(), this.feedbackText.getValue());
        return Unit.INSTANCE;
    }
}
