// Stands for R8-merged app lambdas (cases 27-29) that a remember block builds around a click callback:
// the remembered click hands on to it.
package restart;

public final class ClickAdapters {
    private ClickAdapters() {
    }

    /** remember { { onClick() } }. */
    public static Object wrap(int tag, Object onClick, Object composer) {
        return bridge.Callback.rememberForward(onClick, composer);
    }
}
