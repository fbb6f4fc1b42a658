// Stands for an empty lambda singleton (a no-op callback of any arity).
package ui;

public final class EmptyCallback implements kotlin.jvm.functions.Function0<kotlin.Unit>,
        kotlin.jvm.functions.Function1<Object, kotlin.Unit>, kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.Unit invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
