// Stands for an R8-outlined step of ConstraintLayout's attribute toString (the name is the
// decompiler's guess): new StringBuilder(prefix).
package r1;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** new StringBuilder(prefix). */
    public static StringBuilder newBuilder(String prefix) {
        return new StringBuilder(prefix);
    }
}
