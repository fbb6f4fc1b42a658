// The default of an omitted callback of AppUtils.UriPreview: a lambda that does nothing.
package enhance;

public final class NoOpBack implements functions.Function0 {
    /**
     * A single shared instance is enough, as the lambda keeps no state.
     */
    public static final NoOpBack INSTANCE = new NoOpBack();

    private NoOpBack() {
    }

    @Override
    public Object invoke() {
        // Just returns Unit, so any number of calls has no effect.
        return kotlin.Unit.INSTANCE;
    }
}
