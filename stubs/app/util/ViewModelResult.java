// Stands for androidx.navigation.NavController under another name: hands navigate on to the real one.
package app.util;

import android.os.Bundle;

import androidx.navigation.NavController;

public final class ViewModelResult implements bridge.Wrapper {
    public final NavController real;

    public ViewModelResult(NavController real) {
        this.real = real;
    }

    /** NavController.navigate(resId, args, navOptions). */
    public void navigate(int resId, Bundle args, CollectionTab navOptions) {
        real.navigate(resId, args, navOptions == null ? null : navOptions.real);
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
