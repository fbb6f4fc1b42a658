// Stands for kotlin.jvm.internal.Intrinsics.stringPlus: a + b.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
