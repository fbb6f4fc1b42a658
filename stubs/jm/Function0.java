// Stands for kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)).
package jm;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
