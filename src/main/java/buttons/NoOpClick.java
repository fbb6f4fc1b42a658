// The default of an omitted onClick of AppUtils.ContentCard: does nothing.
package buttons;

/**
 * Holds no state, so every caller shares INSTANCE, and the private constructor creates no others.
 */
public final class NoOpClick implements functions.Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    private NoOpClick() {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
