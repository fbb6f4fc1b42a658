// Stands for the R8-outlined remember of a dialog button's click under another name (r1.n_2.o): the
// remembered click hides the dialog (onVisibleChange(false)) and runs the button's action.
package runtime;

public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static Object create(Object action, Object onVisibleChange, int tag, Object composer) {
        return r1.n_2.o(action, onVisibleChange, tag, composer);
    }
}
