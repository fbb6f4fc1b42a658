// Stands for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot not yet written.
// The constants hold the real Composer.Empty, typed with the code's marker names (see runtime.EmptyRef).
package runtime;

public final class RememberSlots {
    public static final runtime.EmptyValue EMPTY = null;
    public static final runtime.EmptyValue Empty = null;
    public static final runtime.EmptyValue empty = null;

    static {
        runtime.EmptyRef.install(RememberSlots.class, "EMPTY", "Empty", "empty");
    }

    private RememberSlots() {
    }
}
