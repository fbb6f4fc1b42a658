// Stands for androidx.compose.foundation.pager.PagerState (R8 name) as a library scroll-position
// updater passes it on; only the type is named.
package a1;

public interface h0_2 {
}
