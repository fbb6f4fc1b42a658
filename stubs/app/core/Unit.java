// Stands for kotlin.Unit under another name: a renamed singleton; kbridge.K.toReal turns it into
// kotlin.Unit.INSTANCE where it reaches the library.
package app.core;

public final class Unit extends kbridge.RenamedUnit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
