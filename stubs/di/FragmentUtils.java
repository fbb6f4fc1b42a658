// Grab-bag (R8-merged) of androidx.navigation.fragment.FragmentKt.findNavController(fragment) calls; each method names the NavController call it hands on to.
package di;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    private static NavController nav(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** findNavController().navigate(resId). */
    public static void navigate(Fragment fragment, int resId) {
        nav(fragment).navigate(resId);
    }

    /** findNavController().navigate(resId) (an action id). */
    public static void showMessage(Fragment fragment, int resId) {
        nav(fragment).navigate(resId);
    }

    /** findNavController().navigateUp(). */
    public static boolean navigateUp(Fragment fragment) {
        return nav(fragment).navigateUp();
    }

    /** findNavController().popBackStack(). */
    public static Object navigateBack(Fragment fragment) {
        return nav(fragment).popBackStack();
    }

    /** findNavController(fragment): the NavController a screen's composable navigates through. */
    public static Object ownerOf(Fragment fragment) {
        return nav(fragment);
    }
}
