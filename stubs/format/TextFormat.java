// Stands for the data-class toString tail that R8 outlined: append the last value and the closing
// text, then build the string.
package format;

public final class TextFormat {
    private TextFormat() {
    }

    public static String finishLong(StringBuilder sb, long value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishText(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }
}
