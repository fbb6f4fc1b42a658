// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (R8 name) as the library's grid
// scroll-position updater passes it on; only the type is named.
package b1;

public interface k0_2 {
}
