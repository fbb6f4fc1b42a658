// Stands for kotlin.jvm.functions.Function1 (a lambda of 1 argument(s)).
package jm;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
