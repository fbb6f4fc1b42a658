// Stands for the equals-impl0 of a packed value class (IntOffset / Offset): equality of packed values.
package units;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
