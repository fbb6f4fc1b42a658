// Stands for kotlin.Unit: INSTANCE is the real one.
package units;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
