/*
 * Function0 that reports a PagerState's scroll position as a Float, recomputed from the state on
 * every invoke as page * 500 + offset. Kind 0 always uses that sum, and any other kind adds 100
 * when the state reports wide. With page 2 and offset 30 the result is 1030, or 1130 for a wide
 * state under a nonzero kind.
 */
package app.ui.scroll;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PagePositionProvider extends Lambda implements Function0 {
    public final int kind;
    public final PagerState state;

    public PagePositionProvider(PagerState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final Float position() {
        switch (this.kind) {
            case 0: {
                int offset = this.state.getOffset();
                // The sum is computed in int and only then widened to float.
                return (float) (this.state.getPage() * 500 + offset);
            }
            default: {
                // Wide states are shifted by a further 100.
                float position;
                if (this.state.isWide()) {
                    int offset = this.state.getOffset();
                    position = (float) (this.state.getPage() * 500 + offset) + 100;
                } else {
                    int offset = this.state.getOffset();
                    position = this.state.getPage() * 500 + offset;
                }
                return position;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return position();
            default:
                return position();
        }
    }
}
