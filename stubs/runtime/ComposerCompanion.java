// Stands for androidx.compose.runtime.Composer.Companion: Empty, the value of a slot not yet written.
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;

    private ComposerCompanion() {
    }
}
