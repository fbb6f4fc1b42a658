/*
 * Pager contract: page, offset, bounds and a wide flag, plus two scroll calls that take a
 * Continuation.
 */
package app.ui.scroll;

import coroutines.Continuation;

import geometry.PageBounds;

public interface PagerState {
    PageBounds getBounds();

    int getOffset();

    int getPage();

    boolean isWide();

    Object animateFlingBy(float delta, Continuation continuation);

    Object scrollToPage(int page, Continuation continuation);
}
