/*
 * Holds the fragment and looks its NavController up through FragmentUtils.findNavController on
 * every invoke, not at construction, so each call gets whatever controller the fragment has at
 * that moment.
 */
package navlambdas;

/**
 * Supplies the fragment's NavController (FragmentUtils.findNavController) when invoked; kind tells
 * which navigate call made it (3 action, 4 action with arguments).
 */
public final class NavControllerProvider implements functions.Function0 {
    public final androidx.fragment.app.Fragment fragment;
    public final int kind;

    public NavControllerProvider(androidx.fragment.app.Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.helpers.FragmentUtils.findNavController(fragment);
    }
}
