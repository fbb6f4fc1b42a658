// Stands for androidx.compose.ui.unit.IntOffset (a value class; R8 name): a box holding the packed offset (a).
package p3;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
