// Stands for an R8-merged companion of library savers (R8 name h1.y1): g, the saver of its kind 11.
package h1;

public final class y1_2 {
    public static final a2.p_2 g = a2.i_2.e;

    private y1_2() {
    }
}
