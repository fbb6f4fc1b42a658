// Stands for androidx.navigation.NavController as the decompiled code sees it: holds the real controller and hands calls on.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavController;

public final class Navigator implements bridge.Wrapper {
    public final NavController real;

    public Navigator(NavController real) {
        this.real = real;
    }

    /** NavController.navigate(resId, args, navOptions). */
    public void navigate(int resId, Bundle args, NavigationOptions navOptions) {
        real.navigate(resId, args, navOptions == null ? null : navOptions.real);
    }

    /** NavController.navigate(resId). */
    public void navigate(int resId) {
        real.navigate(resId);
    }

    /** NavController.navigateUp(). */
    public boolean navigateUp() {
        return real.navigateUp();
    }

    /** NavController.popBackStack(). */
    public boolean popBackStack() {
        return real.popBackStack();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
