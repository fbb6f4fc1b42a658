// Stands for kotlin.jvm.functions.Function4 (a lambda of 4 argument(s)).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
