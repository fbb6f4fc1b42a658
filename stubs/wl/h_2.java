// Stands for kotlin.Pair (R8 name): c = first, d = second.
package wl;

public final class h_2 {
    public final Object c;
    public final Object d;

    public h_2(Object first, Object second) {
        this.c = first;
        this.d = second;
    }
}
