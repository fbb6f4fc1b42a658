// Stands for kotlin.Unit: a renamed singleton; kbridge.K.toReal turns it into kotlin.Unit.INSTANCE
// where it reaches the library.
package app.results;

public final class UnitValue extends kbridge.RenamedUnit {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }
}
