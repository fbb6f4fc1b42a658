// Stands for kotlin.text.StringsKt: startsWith(String, String, ignoreCase).
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
