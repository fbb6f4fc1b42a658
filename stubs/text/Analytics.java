// Stands for kotlin string templates as R8 merged them (a five-part concatenation).
package text;

public final class Analytics {
    private Analytics() {
    }

    public static String format(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
