// Stands for a library state type under its R8 name (k1); the code only reads b, its current value.
package k1;

public interface q_2 {
    /** The state's current value. */
    p_2 getB();
}
