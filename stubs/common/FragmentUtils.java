// Stands for an R8 grab-bag of shrunk helpers (the name is the decompiler's guess): NavHostFragment's
// findNavController(fragment) and the one-line navigate calls built on it.
package common;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentUtils {
    private FragmentUtils() {
    }

    /** NavHostFragment.findNavController(fragment). */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** findNavController(fragment).navigate(destinationOrActionId). */
    public static void navigate(Fragment fragment, int id) {
        NavHostFragment.findNavController(fragment).navigate(id);
    }

    /** findNavController(fragment).navigateUp(). */
    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
