// Stands for androidx.compose.runtime.internal.ComposableLambda under another name; composable lambdas
// handed to the code are bridge.LambdaBridge wrappers, which implement this.
package z1;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.Function2, functions.Function3, functions.Function4 {
    /** ComposableLambda.invoke(p1, p2, p3, composer, changed). */
    default Object a(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** ComposableLambda.invoke(p1, composer, changed). */
    default Object c(Object p1, Object composer, int changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }

    /** ComposableLambda.invoke(p1, composer, changed), the changed flags boxed. */
    default Object F(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this).invoke(p1, composer, changed);
    }
}
