// Stands for a lazy layout's state object (a LazyListState-like holder) as the code names it: the type only.
package app.ui.lazy;

public interface LazyState {
}
