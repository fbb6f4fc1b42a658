// Stands for androidx.navigation.NavOptionsBuilder (R8 name, final): a wrapper of the real builder;
// a is popUpTo(id) { block }, whose block sees an app.util.v0_2.
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i0_2 implements bridge.Wrapper {
    public final androidx.navigation.NavOptionsBuilder real;

    public i0_2(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
    }

    /** popUpTo(id) { block(this) }: the block's inclusive flag reaches the real PopUpToBuilder. */
    @SuppressWarnings("unchecked")
    public void a(int id, Object block) {
        real.popUpTo(id, popUpTo -> {
            v0_2 builder = new v0_2(popUpTo);
            ((Function1<Object, Object>) block).invoke(builder);
            popUpTo.setInclusive(builder.a);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
