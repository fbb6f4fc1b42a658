// Stands for FragmentManager's MenuProvider (R8 name): a = the FragmentManager side; a.s(menu) = dispatchOptionsMenuClosed(menu).
package androidx.fragment.app;

import android.view.Menu;

public final class n0_2 {
    public final Manager a;

    public n0_2(FragmentManager fragmentManager) {
        this.a = new Manager(fragmentManager);
    }

    /** The FragmentManager as the menu provider calls it. */
    public static final class Manager {
        public final FragmentManager real;

        Manager(FragmentManager real) {
            this.real = real;
        }

        /** FragmentManager.dispatchOptionsMenuClosed(menu). */
        public void s(Menu menu) {
            real.dispatchOptionsMenuClosed(menu);
        }
    }
}
