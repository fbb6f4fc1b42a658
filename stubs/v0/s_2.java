// Stands for an R8-merged lambda of constraintlayout-compose 1.0 (case 27): ConstrainScope's queued
// width task { state -> constraints(id).width(dimension) }. The library on the class path (1.1.1)
// writes a scope's dimensions directly, so the task hands its dimension on to the scope's width as it
// is made; running it later does nothing more.
package v0;

public final class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public s_2(int tag, u3.f_2 scope, Object dimension) {
        scope.setWidth(dimension);
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.Unit.INSTANCE;
    }
}
