// Stands for androidx.compose.runtime.Composer.Companion: c is Empty, the value of a slot not yet
// written.
package r1;

public final class l_2 {
    public static final Object c = androidx.compose.runtime.Composer.Companion.getEmpty();

    private l_2() {
    }
}
