// Stands for packed zero values as the code names them (Offset.Zero; ZERO also serves as the 0L color
// default it is assigned to).
package unit;

public final class OffsetValues {
    private OffsetValues() {
    }

    public static final long ZERO = 0L;
    public static final long defaultOffset = 0L;
}
