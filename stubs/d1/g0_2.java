// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name) as the library's list
// scroll-position updater passes it on; only the type is named.
package d1;

public interface g0_2 {
}
