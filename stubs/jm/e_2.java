// Stands for kotlin.jvm.functions.Function2 (a lambda of 2 argument(s)): the code implements Z instead of invoke.
package jm;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, wl.a_2, functions.Function2 {
    Object Z(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return Z(p1, p2);
    }
}
