// Stands for androidx.navigation.fragment.FragmentKt.findNavController(fragment).navigate(resId).
package app.navigation;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

public final class FragmentNavigation {
    private FragmentNavigation() {
    }

    /** findNavController().navigate(resId). */
    public static void navigate(Fragment fragment, int resId) {
        NavHostFragment.findNavController(fragment).navigate(resId);
    }

    /** findNavController().navigate(resId, args). */
    public static void navigate(Fragment fragment, int resId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(resId, args);
    }
}
