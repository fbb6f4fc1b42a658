/*
 * Shared layout constants: a NaN pair for an unspecified value, a v1_2 pairing the mode 0 and mode
 * 1 converters, a minimum of 0.01 on both axes, and an a1_2 built from that minimum.
 */
package app.selection;

import u0.a1_2;
import u0.v1_2;
import u0.w1_2;

public abstract class SelectionLayoutDefaults {
    public static final a1_2 defaultLayout;
    public static final v1_2 defaultSaver;
    public static final long minimumSize;
    public static final u0.p_2 unspecifiedSize;

    static {
        float nan = Float.NaN;
        // Both components are NaN, so any == comparison against them is false; check them with
        // isNaN.
        unspecifiedSize = new u0.p_2(nan, nan);
        SelectionConverters toVector = SelectionConverters.toOffsetOrUnspecified;
        SelectionConverters fromVector = SelectionConverters.fromSize;
        v1_2 baseConverter = w1_2.a;
        v1_2 saver = new v1_2(toVector, fromVector);
        defaultSaver = saver;
        long size = f0.g_2.j(0.01f, 0.01f);
        minimumSize = size;
        // Wraps minimumSize in an h2.c_2 and passes it to a1_2 with 3.
        a1_2 layout = new a1_2(new h2.c_2(size), 3);
        defaultLayout = layout;
    }
}
