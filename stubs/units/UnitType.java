// Stands for androidx.compose.ui.unit.TextUnitType (a value class over long): equals-impl0.
package units;

public final class UnitType {
    private UnitType() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
