/*
 * Supplies a navigation back-stack entry on demand. Each call to invoke looks up the entry for the
 * stored destination id, using the navigation controller found from the stored fragment. Every
 * variant runs the same lookup, so the variant only keeps instances apart and never changes the
 * result. The lookup happens at call time, not at construction, so the destination only has to be
 * on the back stack when the result is first needed.
 */
package app.alledor.createart;

import androidx.fragment.app.Fragment;

import androidx.navigation.NavBackStackEntry;
import common.FragmentUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackStackEntryProvider extends Lambda implements Function0 {
    public final int variant;
    public final Fragment fragment;
    public final int navDestinationId;

    /**
     * Takes the fragment, then the destination id, then the variant, and assigns them to fields in
     * a different order. Swapping the two ints would look up the wrong destination.
     */
    public BackStackEntryProvider(Fragment fragment, int i, int i13) {
        super(0);
        this.variant = i13;
        this.fragment = fragment;
        this.navDestinationId = i;
    }

    /**
     * Finds the controller again on each call instead of caching it, so the result follows the
     * fragment's current navigation state. All branches, including default, are identical.
     */
    public final NavBackStackEntry resolveEntry() {
        int i = this.variant;
        int i13 = this.navDestinationId;
        Fragment fragment = this.fragment;
        switch (i) {
            case 0:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 1:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 2:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 3:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 4:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 5:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 6:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 7:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 8:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 9:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 10:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 11:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            case 12:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
            default:
                return FragmentUtils.findNavController(fragment).getBackStackEntry(i13);
        }
    }

    /**
     * Returns the entry typed as Object. Every case, including any variant above 12, delegates to
     * resolveEntry.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return resolveEntry();
            case 1:
                return resolveEntry();
            case 2:
                return resolveEntry();
            case 3:
                return resolveEntry();
            case 4:
                return resolveEntry();
            case 5:
                return resolveEntry();
            case 6:
                return resolveEntry();
            case 7:
                return resolveEntry();
            case 8:
                return resolveEntry();
            case 9:
                return resolveEntry();
            case 10:
                return resolveEntry();
            case 11:
                return resolveEntry();
            case 12:
                return resolveEntry();
            default:
                return resolveEntry();
        }
    }
}
