// Not a library class: calls a real Compose lambda of a given arity from Kotlin without Kotlin's
// function-arity check (a ComposableLambdaImpl is a Function2 and a Function3 at once, which that
// check does not allow for).
package bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Calls {
    private Calls() {
    }

    public static Object invoke3(Object function, Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3) function).invoke(first, second, third);
    }

    /** The value as a Function2/3/4 by its interface alone (Kotlin's cast also checks one arity). */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> f2(Object function) {
        return (kotlin.jvm.functions.Function2) function;
    }

    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> f3(Object function) {
        return (kotlin.jvm.functions.Function3) function;
    }

    public static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f4(Object function) {
        return (kotlin.jvm.functions.Function4) function;
    }
}
