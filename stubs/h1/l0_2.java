// Stands for androidx.compose.foundation.text.Handle (an enum, R8 name): a wrapper holding the real constant; values() keeps the enum's order.
package h1;

import androidx.compose.foundation.text.Handle;

public final class l0_2 implements bridge.Wrapper {
    private static final l0_2[] VALUES;

    static {
        Handle[] real = Handle.values();
        VALUES = new l0_2[real.length];
        for (int i = 0; i < real.length; i++) {
            VALUES[i] = new l0_2(real[i]);
        }
    }

    public final Handle real;

    private l0_2(Handle real) {
        this.real = real;
    }

    /** Handle.values(). */
    public static l0_2[] values() {
        return VALUES.clone();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
