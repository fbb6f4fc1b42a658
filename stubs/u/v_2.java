// Stands for R8's enum-unboxing utility (R8 name) as a data class's hashCode reads it: f is the hash of
// an unboxed enum value (its ordinal + 1).
package u;

public final class v_2 {
    private v_2() {
    }

    public static int f(int value) {
        return Integer.hashCode(value);
    }
}
