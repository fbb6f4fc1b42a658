// Grab-bag (R8-merged) of androidx.navigation.fragment.FragmentKt.findNavController(fragment) calls; each method names the NavController call it hands on to.
package navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** NavHostFragment.findNavController(fragment). */
    public static NavController navController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** findNavController().navigate(resId). */
    public static void navigate(Fragment fragment, int resId) {
        navController(fragment).navigate(resId);
    }

    /** findNavController().navigate(resId, args). */
    public static void navigate(Fragment fragment, int resId, Bundle args) {
        navController(fragment).navigate(resId, args);
    }

    /** findNavController().navigate(resId). */
    public static void navigateTo(Fragment fragment, int resId) {
        navController(fragment).navigate(resId);
    }

    /** findNavController().navigate(resId, args). */
    public static void navigateWithArgs(Fragment fragment, int resId, Bundle args) {
        navController(fragment).navigate(resId, args);
    }

    /** findNavController().popBackStack(). */
    public static boolean navigateBack(Fragment fragment) {
        return navController(fragment).popBackStack();
    }

    /** findNavController().navigateUp(). */
    public static boolean navigateUp(Fragment fragment) {
        return navController(fragment).navigateUp();
    }
}
