// Stands for coil.compose.AsyncImagePainter.State.Success (R8 name; a final class): a wrapper holding
// the state; a is its painter.
package o9;

/**
 * There is no equals here, unlike coil's Success data class, which compares by its fields.
 */
public final class i_2 implements bridge.Wrapper {
    public final coil.compose.AsyncImagePainter.State.Success real;
    public final l2.c_2 a;

    public i_2(coil.compose.AsyncImagePainter.State.Success real) {
        this.real = real;
        this.a = new l2.c_2(real.getPainter());
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
