// Stands for androidx.compose.runtime.Composer.Companion (R8 name): c is Empty, the value of a slot not
// yet written. It holds the real Composer.Empty, typed with the code's marker names (see runtime.EmptyRef).
package r1;

public final class l_2 {
    public static final runtime.EmptyValue c = null;

    static {
        runtime.EmptyRef.install(l_2.class, "c");
    }

    private l_2() {
    }
}
