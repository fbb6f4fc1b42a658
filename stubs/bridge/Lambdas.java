// Not a library class: the common work behind the decompiled code's calls that make composable
// lambdas (androidx.compose.runtime.internal.ComposableLambdaKt). The decompiled lambda bodies cast
// their composer argument to the wrapper type, while the runtime calls them with its own composer
// when it recomposes them, so the body is first given an adapter that wraps that argument.
package bridge;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

import runtime.ComposerBridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas {
    private Lambdas() {
    }

    private static Object c(Object composer) {
        return composer instanceof androidx.compose.runtime.Composer ? ComposerBridge.wrap(composer) : composer;
    }

    /** A lambda whose composer argument (the one before the last) reaches the body wrapped. */
    public static Object adapt(Object block) {
        if (block == null || block instanceof LambdaBridge) {
            return block;
        }
        int arity = block instanceof kotlin.jvm.internal.FunctionBase
                ? ((kotlin.jvm.internal.FunctionBase) block).getArity() : -1;
        if (arity == 7 || arity < 0 && block instanceof Function7) {
            Function7 f = (Function7) block;
            return (Function7) (a, b, d, e, g, h, i) -> f.invoke(a, b, d, e, g, c(h), i);
        }
        if (arity == 6 || arity < 0 && block instanceof Function6) {
            Function6 f = (Function6) block;
            return (Function6) (a, b, d, e, g, h) -> f.invoke(a, b, d, e, c(g), h);
        }
        if (arity == 5 || arity < 0 && block instanceof Function5) {
            Function5 f = (Function5) block;
            return (Function5) (a, b, d, e, g) -> f.invoke(a, b, d, c(e), g);
        }
        if (arity == 4 || arity < 0 && block instanceof Function4) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, d, e) -> f.invoke(a, b, c(d), e);
        }
        if (arity == 3 || arity < 0 && block instanceof Function3) {
            Function3 f = (Function3) block;
            return (Function3) (a, b, d) -> f.invoke(a, c(b), d);
        }
        Function2 f = (Function2) block;
        return (Function2) (a, b) -> f.invoke(c(a), b);
    }

    /** composableLambda(composer, key, tracked, block): the lambda remembered in the composition. */
    public static LambdaBridge remember(Object composer, int key, boolean tracked, Object block) {
        // Each call wraps the result in a new LambdaBridge, which does not override equals, so the
        // object differs on every recomposition. The library's composableLambda gives back the
        // same remembered lambda each time.
        return new LambdaBridge(ComposableLambdaKt.rememberComposableLambda(key, tracked, adapt(block),
                (androidx.compose.runtime.Composer) composer, 0));
    }

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public static LambdaBridge instance(int key, boolean tracked, Object block) {
        return new LambdaBridge(ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }
}
