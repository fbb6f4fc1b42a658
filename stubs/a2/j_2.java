// Stands for the init lambda of rememberSaveableStateHolder (R8 name a2.j): d makes a new a2.i_2.
package a2;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final j_2 d = new j_2();

    @Override
    public Object invoke() {
        return new i_2();
    }
}
