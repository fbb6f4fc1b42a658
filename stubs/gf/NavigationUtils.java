// Stands for androidx.navigation.fragment.FragmentKt: findNavController().navigate(directions).
package gf;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(androidx.fragment.app.Fragment fragment, Object directions) {
        androidx.navigation.fragment.NavHostFragment.Companion.findNavController(fragment)
                .navigate((androidx.navigation.NavDirections) bridge.Wrapper.real(directions));
    }
}
