/*
 * Adapts a three-argument call to a two-argument one. F passes its first argument unchanged and
 * its second as a Float to the inherited d, drops the third, and returns wl.p_2.a.
 */
package app.ratings;

public final class SliderValueCallback extends km.i_2 implements jm.f_2 {
    @Override
    public final Object F(Object obj, Object obj2, Object obj3) {
        um.z_2 coroutineScope = (um.z_2) obj;
        ((jm.e_2) this.d).Z(coroutineScope, Float.valueOf(((Number) obj2).floatValue()));
        return wl.p_2.a;
    }

    public SliderValueCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
