// Stands for kotlin.jvm.functions.Function4 (a lambda of 4 argument(s)): the code implements j instead of invoke.
package jm;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, wl.a_2, functions.Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
