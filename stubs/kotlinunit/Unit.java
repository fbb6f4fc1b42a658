// Stands for kotlin.Unit: a renamed singleton; kbridge.K.toReal turns it into kotlin.Unit.INSTANCE
// where it reaches the library.
package kotlinunit;

public final class Unit extends kbridge.RenamedUnit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;

    private Unit() {
    }
}
