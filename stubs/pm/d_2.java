// Stands for kotlin.ranges.IntRange (R8 name): first..last (step as given), a pm.b_2 progression.
package pm;

public class d_2 extends b_2 {
    /**
     * Kotlin's IntRange always has step 1; this keeps the given step.
     */
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
