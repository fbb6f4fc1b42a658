// Stands for an R8-merged lambda of constraintlayout-compose 1.0 (case 27): ConstrainScope's queued
// dimension task { state -> ... }. That version's internals are not in the library on the class path
// (1.1.1), so this task is missing; see bridge.MissingLambda.
package v0;

public final class s_2 extends bridge.MissingLambda {
    public s_2(int tag, Object scope, Object dimension) {
        super("v0.s_2 (constraintlayout 1.0 dimension task)", scope, dimension);
    }
}
