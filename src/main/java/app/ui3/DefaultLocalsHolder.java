/*
 * Holds one shared p0_2 built from o3_2.a and NullSupplier.INSTANCE.
 */
package app.ui3;

import r1.o3_2;
import r1.p0_2;

public abstract class DefaultLocalsHolder {
    public static final p0_2 defaultLocals = new p0_2(o3_2.a, NullSupplier.INSTANCE);
}
