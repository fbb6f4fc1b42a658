// Not a library class: gives Kotlin a lambda as a Function3/4 without Kotlin's function-arity check
// (a ComposableLambdaImpl or a LambdaBridge is a Function2 and a Function3 at once, which that check
// does not allow for).
package bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Calls {
    private Calls() {
    }

    /** The value as a Function3/4 by its interface alone (Kotlin's cast also checks one arity). */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> f3(Object function) {
        return (kotlin.jvm.functions.Function3) function;
    }

    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4(Object function) {
        return (kotlin.jvm.functions.Function4) function;
    }
}
