/*
 * Returns null on every invoke; its two shared instances back the default and alternate holders.
 */
package app.ui3;

public final class NullSupplier extends km.l_2 implements jm.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);
    public static final NullSupplier INSTANCE2 = new NullSupplier(1);

    public NullSupplier(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
