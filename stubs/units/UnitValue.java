// Stands for androidx.compose.ui.unit.TextUnit.Companion: UNSPECIFIED (packed).
package units;

public final class UnitValue {
    private UnitValue() {
    }

    public static final long UNSPECIFIED = bridge.TextUnitValues.Unspecified;
}
