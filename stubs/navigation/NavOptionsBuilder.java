// Stands for androidx.navigation.NavOptionsBuilder (final): hands popUpTo on to the real builder.
package navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder implements bridge.Wrapper {
    public final androidx.navigation.NavOptionsBuilder real;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
    }

    /** NavOptionsBuilder.popUpTo(id, popUpToBuilder). */
    @SuppressWarnings("unchecked")
    public void popUpTo(int id, Function1 popUpToBuilder) {
        real.popUpTo(id, (Function1<? super PopUpToBuilder, Unit>) popUpToBuilder);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
