// The default of an omitted callback of AppUtils.UriPreview: a lambda that does nothing.
package enhance;

public final class NoOpSave implements functions.Function0 {
    /**
     * A single instance serves all callers, since the lambda stores no state.
     */
    public static final NoOpSave INSTANCE = new NoOpSave();

    private NoOpSave() {
    }

    @Override
    public Object invoke() {
        // Returns only Unit, so calling it repeatedly does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
