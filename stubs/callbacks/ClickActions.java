// Stands for an R8-merged app lambda that a remember block builds around a click callback: the remembered
// click hands on to it.
package callbacks;

public final class ClickActions {
    private ClickActions() {
    }

    /** remember { { action() } }. */
    public static Object rememberClickAction(int tag, Object action, Object composer) {
        // The tag is ignored, so every tag forwards to action.
        return bridge.Callback.rememberForward(action, composer);
    }
}
