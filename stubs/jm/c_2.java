// Stands for kotlin.jvm.functions.Function1 (a lambda of 1 argument(s)).
package jm;

public interface c_2 extends functions.Function1, wl.a_2 {
}
