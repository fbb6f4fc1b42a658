// Stands for kotlin.Unit: a renamed singleton; kbridge.K.toReal turns it into kotlin.Unit.INSTANCE
// where it reaches the library.
package wl;

public final class p_2 extends kbridge.RenamedUnit {
    public static final p_2 INSTANCE = new p_2();
    public static final p_2 a = INSTANCE;

    private p_2() {
    }
}
