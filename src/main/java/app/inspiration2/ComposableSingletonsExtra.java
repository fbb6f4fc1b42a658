/*
 * Builds the error, empty, placeholder and preview SubcomposeImageSlot lambdas once at class load,
 * each through f0.g_2.H with its own fixed integer; the static block does the same for
 * previewFantasyPair.
 */
package app.inspiration2;

import z1.b_2;

public abstract class ComposableSingletonsExtra {
    public static final b_2 errorSlotLambda = f0.g_2.H(219914704, SubcomposeImageSlot.errorSlot, false);
    public static final b_2 emptySlotLambda = f0.g_2.H(2094517894, SubcomposeImageSlot.emptySlot, false);
    public static final b_2 placeholderSlotLambda = f0.g_2.H(-117031417, SubcomposeImageSlot.placeholderSlot, false);
    public static final b_2 previewSlotLambda = f0.g_2.H(1785337149, SubcomposeImageSlot.previewSlot, false);

    static {
        f0.g_2.H(-1794464351, FantasyPreviewLambda.previewFantasyPair, false);
    }
}
