/*
 * Three shared one-argument converters chosen by mode. Mode 0 turns an h2.c_2 offset into a u0.p_2
 * pair, mode 1 packs a pair back into an h2.c_2, and any other mode accepts an i3.x_2 and returns
 * the unit value.
 */
package app.selection;

public final class SelectionConverters extends km.l_2 implements jm.c_2 {
    public static final SelectionConverters toOffsetOrUnspecified = new SelectionConverters(0);
    public static final SelectionConverters fromSize = new SelectionConverters(1);
    public static final SelectionConverters ignoreResult = new SelectionConverters(2);
    public final int mode;

    public SelectionConverters(int mode) {
        super(1);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                long offset = ((h2.c_2) obj).a;
                // Only offsets that pass f0.g_2.S become a pair of their two coordinates; all
                // others map to the shared NaN pair, so the result is never null.
                if (f0.g_2.S(offset)) {
                    return new u0.p_2(h2.c_2.d(offset), h2.c_2.e(offset));
                }
                return SelectionLayoutDefaults.unspecifiedSize;
            }
            case 1: {
                u0.p_2 vector = (u0.p_2) obj;
                // Packs the pair's a and b fields into one long through f0.g_2.j and wraps that
                // long in a new h2.c_2.
                return new h2.c_2(f0.g_2.j(vector.a, vector.b));
            }
            default: {
                i3.x_2 ignored = (i3.x_2) obj;
                wl.p_2 unit = wl.p_2.a;
                return unit;
            }
        }
    }
}
