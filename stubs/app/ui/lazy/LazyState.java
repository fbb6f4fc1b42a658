// Stands for androidx.compose.foundation.lazy.LazyListState (a final class) as the code names it: the
// code only passes it along, so a value is a wrapper of the real state.
package app.ui.lazy;

public interface LazyState extends bridge.Wrapper {
}
