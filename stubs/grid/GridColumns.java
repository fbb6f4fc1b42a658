// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed as the code builds it (two columns,
// the count R8 folded in).
package grid;

public final class GridColumns implements bridge.Wrapper {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed real =
            new androidx.compose.foundation.lazy.grid.GridCells.Fixed(2);

    @Override
    public Object unwrap() {
        return real;
    }
}
