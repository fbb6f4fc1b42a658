// Stands for an R8 grab-bag of kotlin.jvm.internal.Intrinsics checks (R8 name): w(value) =
// Intrinsics.checkNotNull(value).
package a;

public final class a_2 {
    private a_2() {
    }

    /** Intrinsics.checkNotNull(value). */
    public static void w(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
