// Stands for androidx.navigation.NavOptionsBuilderKt.navOptions(block): the block sees a navigation.NavOptionsBuilder.
package navoptions;

import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.NavOptionsBuilder;
import navigation.NavigationOptions;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    /** navOptions { block(this) }. */
    @SuppressWarnings("unchecked")
    public static NavigationOptions build(Function1 block) {
        return new NavigationOptions(NavOptionsBuilderKt.navOptions(real -> {
            block.invoke(new NavOptionsBuilder(real));
            return Unit.INSTANCE;
        }));
    }
}
