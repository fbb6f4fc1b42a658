// Stands for androidx.compose.foundation.pager.PagerState under another name (an abstract library
// class); a pager state handed to the code must implement this (see bridge.Wrapper for the real one).
package runtime;

public interface PagerState extends bridge.Wrapper {
    /** PagerState.currentPage. */
    int getCurrentPage();
}
