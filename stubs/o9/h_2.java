// Stands for coil.compose.AsyncImagePainter.State.Loading (R8 name; a final class): a wrapper
// holding the state.
package o9;

/**
 * There is no equals here, unlike coil's Loading data class, which compares by its painter.
 */
public final class h_2 implements bridge.Wrapper {
    public final coil.compose.AsyncImagePainter.State.Loading real;

    public h_2(coil.compose.AsyncImagePainter.State.Loading real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
