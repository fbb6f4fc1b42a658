// The default of an omitted callback of AppUtils.UriPreview: a lambda that does nothing.
package enhance;

public final class NoOpAlert implements functions.Function0 {
    /**
     * One shared instance serves every caller, since the lambda holds no state.
     */
    public static final NoOpAlert INSTANCE = new NoOpAlert();

    private NoOpAlert() {
    }

    @Override
    public Object invoke() {
        // Only returns Unit, so calling it any number of times changes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
