// Stands for androidx.navigation.NavDestination (R8 name).
package app.util;

import androidx.navigation.NavDestination;

public class b0_2 extends NavDestination {
    public b0_2(String navigatorName) {
        super(navigatorName);
    }
}
