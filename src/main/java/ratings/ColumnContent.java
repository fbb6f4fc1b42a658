/*
 * Captures the frame's loading flag and its two content slots, then serves as the Scaffold's
 * content lambda, passing the padding it receives on to SheetBody.
 */
package ratings;

/**
 * The screen frame's Scaffold content: within the Scaffold's padding, a spinner while loading (enabled),
 * else the content with the extra (bottom bar) content over its bottom edge.
 */
public final class ColumnContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object content;
    private final int dirty;
    private final Object extra;

    public ColumnContent(boolean enabled, Object content, int dirty, Object extra) {
        this.enabled = enabled;
        this.content = content;
        this.dirty = dirty;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        runtime.ComposerBridge c = runtime.ComposerBridge.wrap(composer);
        int mask = (Integer) changed;
        // If the caller left padding's bits empty, the composer is asked whether padding changed:
        // the result is 4 if it did and 2 if not.
        if ((mask & 14) == 0) {
            mask |= c.changed(padding) ? 4 : 2;
        }
        // 91 keeps the force bit and two parameter slots. 18 is the value when nothing forces a
        // recompose and both slots read unchanged, as when padding answered 2 above.
        if ((mask & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.helpers.FragmentUtilsParts.SheetBody(padding, enabled, content, extra, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
