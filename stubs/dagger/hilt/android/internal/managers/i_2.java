// Stands for dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper: a ContextWrapper whose base is the real wrapper.
package dagger.hilt.android.internal.managers;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

/**
 * The real FragmentContextWrapper is final, so this wraps one: its base context is the real
 * wrapper made by FragmentComponentManager.createContextWrapper, which Hilt's ViewComponentManager
 * finds by unwrapping, and whose inflater service is handed on.
 */
public class i_2 extends ContextWrapper {
    public i_2(Context base, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(base, fragment));
    }

    public i_2(LayoutInflater inflater, Fragment fragment) {
        super(FragmentComponentManager.createContextWrapper(inflater, fragment));
    }
}
