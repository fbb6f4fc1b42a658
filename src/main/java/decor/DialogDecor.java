/*
 * Holder class with no instances. render passes its composer and changed mask unchanged to
 * FragmentUtils.LabelList, which draws the list.
 */
package decor;

import app.helpers.FragmentUtils;

/**
 * The premium dialogs' list of what premium gives (the three iap benefit lines with their icons), as
 * the best offer popup (app.ratings.StarRatingLambda kind 2) draws it between its texts and its
 * buttons; FragmentUtils.LabelList is that list.
 */
public final class DialogDecor {
    private DialogDecor() {
    }

    public static void render(runtime.Composer composer, int changed) {
        FragmentUtils.LabelList(composer, changed);
    }
}
