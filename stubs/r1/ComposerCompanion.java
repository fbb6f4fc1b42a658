// Stands for androidx.compose.runtime.Composer.Companion (R8 package r1): empty = Composer.Empty, the
// value of a remembered slot not yet written (the real object; compared with nextSlot()).
package r1;

public final class ComposerCompanion {
    public static final Object empty = runtime.EmptyRef.REAL;

    private ComposerCompanion() {
    }
}
