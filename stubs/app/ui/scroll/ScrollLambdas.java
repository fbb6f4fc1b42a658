// Stands for the app's R8-merged lambda helpers (the decompiler's name): remember { { action() } },
// a remembered callback that hands on to the given lambda (bridge.Callback).
package app.ui.scroll;

public final class ScrollLambdas {
    private ScrollLambdas() {
    }

    /** remember { { action() } } (R8 lambda with the given case number); stored in the composer's slot. */
    public static Object rememberLambda(int tag, Object action, Object composer) {
        return bridge.Callback.rememberForward(action, composer);
    }
}
