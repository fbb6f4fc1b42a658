// Stands for a zero default the code reads (IntOffset / index 0).
package units;

public final class OffsetDefaults {
    private OffsetDefaults() {
    }

    public static final int DEFAULT = 0;
}
