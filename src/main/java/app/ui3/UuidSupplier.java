/*
 * Each invoke returns a new random UUID string; INSTANCE is the shared supplier.
 */
package app.ui3;

import java.util.UUID;

public final class UuidSupplier extends km.l_2 implements jm.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier(0);

    public UuidSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
