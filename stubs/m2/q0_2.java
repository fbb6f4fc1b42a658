// Stands for an app lambda class (R8-merged, case 3) whose body is not in the first commit: the result
// panel's AnimatedContent content (captures the Context). See bridge.MissingLambda.
package m2;

public final class q0_2 extends bridge.MissingLambda {
    public q0_2(Object context, int tag) {
        super("m2.q0_2 (result panel animated content)", context);
    }
}
