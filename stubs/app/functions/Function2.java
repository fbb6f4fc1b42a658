// Stands for kotlin.jvm.functions.Function2 (a lambda of 2 argument(s)).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
