package screens;

/**
 * The empty composable slot, {} (the screen frame's default top bar).
 */
public final class EmptyContent implements functions.Function2 {
    public static final EmptyContent instance = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        if ((((Integer) changed) & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
