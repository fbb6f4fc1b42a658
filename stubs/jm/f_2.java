// Stands for kotlin.jvm.functions.Function3 (a lambda of 3 argument(s)): the code implements F instead of invoke.
package jm;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, wl.a_2, functions.Function3 {
    Object F(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return F(p1, p2, p3);
    }
}
