// Stands for kotlin.text.StringsKt (R8 name, grab-bag of StringsKt__StringsKt functions).
package sm;

public final class j_2 {
    private j_2() {
    }

    /** substringAfterLast(string, delimiter, missingDelimiterValue) (R8 put the delimiter first). */
    public static String x0(char delimiter, String string, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(string, delimiter, missingDelimiterValue);
    }
}
