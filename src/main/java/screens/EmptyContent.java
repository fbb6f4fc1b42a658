/*
 * Supplies one shared composable slot that ignores its composer and mask and always returns Unit.
 */
package screens;

/**
 * The empty composable slot, {} (the screen frame's default top bar): draws nothing and skips nothing, as
 * it is called with no group of its own.
 */
public final class EmptyContent implements functions.Function2 {
    public static final EmptyContent instance = new EmptyContent();

    private EmptyContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
