// Stands for an R8-merged library lambda class (R8 name vb.t): kind 5 is ConstraintLayout's semantics
// block { designInfoProvider = measurer }; that property is internal to the library, so nothing is set here.
package vb;

public final class t_2 extends km.l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public t_2(Object captured, int kind) {
        super(1);
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
