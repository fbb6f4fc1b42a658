// Stands for kotlin.Unit (a renamed singleton; kbridge.K.toReal turns it into kotlin.Unit.INSTANCE before the library sees it).
package core;

public final class Unit extends kbridge.RenamedUnit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
