// Stands for kotlin.jvm.functions.Function0 (a lambda of 0 argument(s)).
package jm;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, wl.a_2, functions.Function0 {
}
