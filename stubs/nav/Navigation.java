// Grab-bag (R8-merged) of androidx.navigation.fragment.FragmentKt.findNavController(fragment) calls.
package nav;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class Navigation {
    private Navigation() {
    }

    /** findNavController().navigate(resId). */
    public static void navigate(Fragment fragment, int resId) {
        NavHostFragment.findNavController(fragment).navigate(resId);
    }

    /** findNavController().navigateUp(). */
    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
