// Stands for kotlin.jvm.functions.Function1 (a lambda of 1 argument(s)): a callback taking one value.
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
