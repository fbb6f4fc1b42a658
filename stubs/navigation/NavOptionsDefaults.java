// Stands for NavOptionsBuilder.popUpTo's default PopUpToBuilder block (the no-op lambda R8 keeps as a singleton).
package navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsDefaults {
    private NavOptionsDefaults() {
    }

    /** popUpTo(id) { } : leaves inclusive and saveState at their defaults. */
    public static final Function1<PopUpToBuilder, Unit> POP_UP_TO_ROOT = builder -> Unit.INSTANCE;
}
