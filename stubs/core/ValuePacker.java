// Stands for androidx.compose.ui.unit.TextUnitKt.pack(unitType, value): the packed TextUnit bits.
package core;

public final class ValuePacker {
    private ValuePacker() {
    }

    /** TextUnitKt.pack(unitType, value). */
    public static long pack(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
