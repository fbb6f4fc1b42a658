/*
 * A no-argument callback on the doodle fragment that navigates or goes back depending on classId.
 * classId 0 navigates with a fixed NavAction id, and any other value calls goBack on the shared
 * view model. The outer and inner switches test the same value, so only those two outcomes occur.
 */
package app.ui2;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;

import gf.NavigationUtils;
import jm.Function0;
import km.Lambda;
import app.ads3.BaseFragment;
import app.util.NavAction;
import wl.Unit;

public final class NavigateCallback extends Lambda implements Function0 {
    public final int classId;
    public final DoodlingFragment $fragment;

    public NavigateCallback(DoodlingFragment fragment, int i) {
        super(0);
        this.classId = i;
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // Typed as BaseFragment, which provides everything both branches use.
        BaseFragment fragment = this.$fragment;
        int classId = this.classId;
        switch (classId) {
            case 0:
                switch (classId) {
                    case 0:
                        NavigationUtils.navigate(fragment, new NavAction(2131361869));
                        break;
                    default:
                        fragment.getSharedViewModel().goBack();
                        break;
                }
                // Returns Unit whichever branch ran.
                return a;
            default:
                switch (classId) {
                    case 0:
                        NavigationUtils.navigate(fragment, new NavAction(2131361869));
                        break;
                    default:
                        fragment.getSharedViewModel().goBack();
                        break;
                }
                return a;
        }
    }
}
