// Stands for kotlin.jvm.functions.Function1: a one-value callback, passed on as a functions.Function1.
package functions;

public interface ValueCallback extends Function1 {
}
