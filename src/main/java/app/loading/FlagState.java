/*
 * Immutable pair of a flag and an int, with EMPTY as the shared false/0 default.
 */
package app.loading;

public final class FlagState {
    public static final FlagState EMPTY = new FlagState(false, 0);
    public final boolean enabled;
    public final int value;

    public FlagState(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }
}
