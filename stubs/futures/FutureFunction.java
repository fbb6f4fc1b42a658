// Stands for the androidx.arch.core Function that camera-core's Futures.transform wraps into an
// AsyncFunction: applies the function to the input.
package futures;

public final class FutureFunction implements com.google.common.base.Function<Object, Object> {
    private final Object function;

    public FutureFunction(Object function) {
        this.function = function;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(Object input) {
        if (function instanceof androidx.arch.core.util.Function) {
            return ((androidx.arch.core.util.Function<Object, Object>) function).apply(input);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }
}
