// The constant slots of AppUtils' screens: TITLE, the result screen's title. The screen calls it with no
// group of its own, so it always draws (ResultTitle skips by itself what has not changed).
package screen;

public final class ScreenSlots {
    private ScreenSlots() {
    }

    /**
     * The lambda ignores its changed argument and always passes 0 as ResultTitle's mask before
     * returning Unit.
     */
    public static final functions.Function2 TITLE = (composer, changed) -> {
        app.util4.AppUtilsParts.ResultTitle(runtime.ComposerBridge.wrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };
}
