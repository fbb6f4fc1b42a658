// Stands for an R8-merged app lambda that a remember block builds around a click callback: the remembered
// click hands on to it (case 9).
package callbacks;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    /** remember { { onClick() } }. */
    public static Object create(int tag, Object onClick, Object composer) {
        // The tag is ignored, so every tag forwards to onClick.
        return bridge.Callback.rememberForward(onClick, composer);
    }
}
