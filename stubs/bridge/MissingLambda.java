// Not a library class: the base of app lambda classes (R8-merged composable lambda bodies) whose bodies
// are not in the first commit's sources; the stubs only give the names so the callers compile. Calling
// one throws and names the missing app code.
package bridge;

public abstract class MissingLambda implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final String what;
    public final Object[] captured;

    protected MissingLambda(String what, Object... captured) {
        this.what = what;
        this.captured = captured;
    }

    private UnsupportedOperationException missing() {
        return new UnsupportedOperationException(what + ": app code not in the first commit's sources");
    }

    @Override public Object invoke(Object a) { throw missing(); }
    @Override public Object invoke(Object a, Object b) { throw missing(); }
    @Override public Object invoke(Object a, Object b, Object c) { throw missing(); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { throw missing(); }
}
