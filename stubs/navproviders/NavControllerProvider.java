// Stands for the R8-merged `{ findNavController() }` lambda (FragmentKt.findNavController): invoke() gives a navigation.Navigator over the real NavController.
package navproviders;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class NavControllerProvider implements Function0<Object> {
    private final Fragment fragment;
    private final int kind;

    public NavControllerProvider(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Navigator(NavHostFragment.findNavController(fragment));
    }
}
