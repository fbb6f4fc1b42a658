// Stands for kotlin.jvm.functions.Function3 (a lambda of 3 argument(s)).
package jm;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
}
