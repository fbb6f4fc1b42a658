/*
 * One instance per star, each holding its own index and the same rating state, which a click
 * overwrites.
 */
package rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableIntState;

/** A star's click in the rating panel (app.ratings.StarRatingLambda): star index i sets the rating to i + 1. */
public final class StarClickLambda extends Lambda implements Function0 {
    public final int index;
    public final MutableIntState ratingState;

    public StarClickLambda(int index, MutableIntState ratingState) {
        super(0);
        this.index = index;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke() {
        // The rating is set outright, so clicking the same star twice leaves it unchanged rather
        // than toggling it.
        this.ratingState.setIntValue(this.index + 1);
        return Unit.INSTANCE;
    }
}
