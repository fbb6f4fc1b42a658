// Stands for the Kotlin string template concat (StringBuilder) that R8 outlined: a + b + c.
package nodes;

public final class Messages {
    private Messages() {
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }
}
