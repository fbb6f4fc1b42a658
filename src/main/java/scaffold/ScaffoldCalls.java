// The screen frame call as the code makes it: (modifier, loading, top content, extra content,
// background colour, background brush, top padding, background image, content) with the caller's
// masks, the same call and masks as the app's own FragmentUtils.BottomSheetContent, to which it hands on.
package scaffold;

/**
 * Holds only a static forwarding call; the private constructor allows no instances.
 */
public final class ScaffoldCalls {
    private ScaffoldCalls() {
    }

    public static void scaffold(Object modifier, boolean enabled, Object topContent, Object extraContent, long backgroundColor,
            Object backgroundBrush, float topPadding, boolean showBackgroundImage, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument keeps its position; a null modifier stays null instead of being wrapped,
        // and the masks changed and defaults are forwarded unchanged. Each Object slot is cast to
        // its function or Brush type, so a null passes through but a non-null value of another
        // type throws ClassCastException here.
        app.helpers.FragmentUtils.BottomSheetContent(modifier == null ? null : bridge.ModifierBridge.of(modifier), enabled,
                (functions.Function2) topContent, (functions.Function2) extraContent, backgroundColor,
                (graphics.Brush) backgroundBrush, topPadding, showBackgroundImage, (functions.Function2) content,
                runtime.ComposerBridge.wrap(composer), changed, defaults);
    }
}
