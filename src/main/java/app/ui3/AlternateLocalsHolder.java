/*
 * Holds one shared p0_2 built from o3_2.a and NullSupplier.INSTANCE2.
 */
package app.ui3;

import r1.o3_2;
import r1.p0_2;

public abstract class AlternateLocalsHolder {
    public static final p0_2 alternateLocals = new p0_2(o3_2.a, NullSupplier.INSTANCE2);
}
