/*
 * Holds the loading and success SubcomposeImageSlot lambdas, each passed once to f0.g_2.H with its
 * own fixed integer; the static block also calls H for previewSuccess.
 */
package app.inspiration2;

import z1.b_2;

public abstract class ComposableSingletons {

    public static final b_2 loadingSlotLambda = f0.g_2.H(-1716806974,
            SubcomposeImageSlot.loadingSlot, false);
    public static final b_2 successSlotLambda = f0.g_2.H(-1963259528,
            SubcomposeImageSlot.successSlot, false);

    static {
        f0.g_2.H(-1174792534, FantasyPreviewLambda.previewSuccess, false);
    }
}
