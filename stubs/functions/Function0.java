// Stands for kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, jm.Function0 {
}
