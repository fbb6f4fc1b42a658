// Stands for androidx.compose.ui.unit.IntSize (a value class; R8 name): a box holding the packed size (a).
package p3;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
