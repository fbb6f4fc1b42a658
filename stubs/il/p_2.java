// Stand-in for com.skydoves.landscapist.StableHolder (R8 name; landscapist is not on the class path):
// a holder that marks its value stable for Compose.
package il;

public final class p_2 {
    public final Object a;

    public p_2(Object value) {
        this.a = value;
    }
}
