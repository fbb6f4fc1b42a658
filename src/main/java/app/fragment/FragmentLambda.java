/*
 * A Function0 that holds a fragment and a kind number; invoke() wraps the fragment's NavController
 * in a ViewModelResult.
 */
package app.fragment;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.util.ViewModelResult;

/**
 * A lambda of the screens that R8 merged into one class; kind picks the body. Kind 5, the one the
 * purchase and manage-subscription screens use: the fragment's navigation controller
 * (findNavController()).
 */
public final class FragmentLambda implements app.functions.Function0 {
    public final Fragment fragment;
    public final int kind;

    public FragmentLambda(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read here; findNavController throws IllegalStateException when the fragment
        // has no navigation host.
        return new ViewModelResult(NavHostFragment.findNavController(fragment));
    }
}
