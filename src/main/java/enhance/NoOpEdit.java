// The default of an omitted callback of AppUtils.UriPreview: a lambda that does nothing.
package enhance;

public final class NoOpEdit implements functions.Function0 {
    /**
     * One instance is shared by every caller, because the lambda has no state.
     */
    public static final NoOpEdit INSTANCE = new NoOpEdit();

    private NoOpEdit() {
    }

    @Override
    public Object invoke() {
        // Returns Unit and nothing else, so repeated calls change nothing at all.
        return kotlin.Unit.INSTANCE;
    }
}
