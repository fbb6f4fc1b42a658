// The constant slots of AppUtils' screens: TITLE, the result screen's title.
package screen;

public final class ScreenSlots {
    private ScreenSlots() {
    }

    public static final functions.Function2 TITLE = (composer, changed) -> {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.util4.AppUtilsParts.ResultTitle(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    };
}
