// Stands for kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)): a callback taking no value.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, functions.Function0 {
}
