// Stands for androidx.navigation.Navigator (R8 name): a = createDestination, c = navigate,
// j = popBackStack; the real navigator's calls hand on to them.
package app.util;

import android.os.Bundle;

import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public abstract class s0_2 extends Navigator<NavDestination> {
    public abstract b0_2 a();

    public abstract b0_2 c(b0_2 destination, Bundle bundle, h0_2 navOptions);

    public abstract boolean j();

    @Override
    public NavDestination createDestination() {
        return a();
    }

    @Override
    public NavDestination navigate(NavDestination destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // navigatorExtras is dropped, so c never sees the extras that navigation hands in.
        return c((b0_2) destination, args, navOptions == null ? null : new h0_2(navOptions));
    }

    @Override
    public boolean popBackStack() {
        return j();
    }
}
