/*
 * Click action for one bar entry. It reports the entry's list index to onClick first and then,
 * unless skipNavigation is set, calls safeNavigate with the entry's route, null and onReselect.
 * BottomBar builds and remembers one instance per item.
 */
package app.bottombar;

import jm.Function0;
import jm.Function1;

import km.Lambda;

import com.alledor.aiartgenerator.aiartcreator.util.navigation.NavigationUtilKt;

import wl.Unit;

public final class ItemClickLambda extends Lambda implements Function0 {
    public final Function1 onClick;
    public final int index;
    public final boolean skipNavigation;
    public final BottomBarItem item;
    /**
     * Holds the navControllerProvider that BottomBar passes in, and forwards it as the third
     * argument of safeNavigate.
     */
    public final Function0 onReselect;

    public ItemClickLambda(Function1 onClick, int n, boolean bl, BottomBarItem item, Function0 function0) {
        super(0);
        this.onClick = onClick;
        this.index = n;
        this.skipNavigation = bl;
        this.item = item;
        this.onReselect = function0;
    }

    @Override
    public final Object invoke() {
        Object object = this.index;
        // The callback runs before navigation, so it receives the index even when skipNavigation
        // stops the safeNavigate call.
        this.onClick.invoke(object);
        if (!this.skipNavigation) {
            NavigationUtilKt.safeNavigate(this.item.route, null, (kotlin.jvm.functions.Function0) this.onReselect);
        }
        return Unit.INSTANCE;
    }
}
