// Not a library class: wraps a real composable lambda (androidx.compose.runtime.internal
// .ComposableLambda) so that it can stand under the names the decompiled code gives composable
// lambdas; each such name is an interface of this class. Invocation is handed on.
package bridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Only the two- to six-argument invoke calls are handed on here, while the runtime's
 * ComposableLambda also accepts longer argument lists.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LambdaBridge implements Wrapper, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        z1.b_2, z1.ComposableLambda, composable.ComposableLambda, composables.ComposableLambda, lambdas.ComposableLambda, lambdas.MaterializedContent, materialized.ModifierContent,
        functions.Function2, functions.Function3, jm.Function2, jm.Function3, function.Function3,
        app.functions.TwoArgFunction {
    public final Object real;

    public LambdaBridge(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) real).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) real).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) real).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) real).invoke(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) real).invoke(a, b, c, d, e, f);
    }
}
