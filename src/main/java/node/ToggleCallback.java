// The dismiss callback of AppUtils' dialogs and sheets (ConfirmDialog, ShowChoiceDialog): reports false
// to the caller's show-change callback, so the caller hides it.
package node;

public final class ToggleCallback implements functions.Function0 {
    /**
     * Typed with Object arguments, so invoke can pass the boxed Boolean without a cast.
     */
    private final kotlin.jvm.functions.Function1<Object, Object> onShowChange;

    @SuppressWarnings("unchecked")
    public ToggleCallback(int kind, kotlin.jvm.functions.Function1 onShowChange) {
        this.onShowChange = onShowChange;
    }

    @Override
    public Object invoke() {
        // Always Boolean.FALSE, so repeated dismissals report hidden each time and never reopen
        // anything.
        onShowChange.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
