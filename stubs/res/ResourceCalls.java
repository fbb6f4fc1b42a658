// Stands for androidx.compose.ui.res (painterResource), androidx.compose.ui.unit (n.sp) and the
// LazyVerticalGrid composable as the code calls them.
package res;

import androidx.compose.runtime.Composer;

public final class ResourceCalls {
    private ResourceCalls() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return bridge.UiCalls.painterResource(id, composer);
    }

    /** n.sp, packed. */
    public static long sp(float value) {
        return bridge.Ui2.sp(value);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content); the code passes the vertical
     * spacing as a dp value where the arrangement goes.
     */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, float verticalSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // Only reverseLayout (bit 16, default false) and userScrollEnabled (bit 256, default true)
        // get defaults; other arguments pass unresolved.
        boolean reverse = (defaults & 16) == 0 && reverseLayout;
        boolean scroll = (defaults & 256) != 0 || userScrollEnabled;
        bridge.Grids.lazyVerticalGrid(columns, modifier, state, contentPadding, reverse, verticalSpacing,
                horizontalArrangement, flingBehavior, scroll, content, composer, 0);
    }
}
