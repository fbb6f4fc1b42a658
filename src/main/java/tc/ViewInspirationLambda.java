/*
 * A no-argument click handler navigates up from the view-inspiration fragment and returns Unit.
 */
package tc;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration.ViewInspirationFragment;

/**
 * Click of the view-inspiration screen's top bar (kind 0): leaves the screen (navigates up).
 */
public final class ViewInspirationLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0, jm.Function0 {
    public final int kind;
    public final ViewInspirationFragment fragment;

    public ViewInspirationLambda(ViewInspirationFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // findNavController looks up the NavController of the fragment's enclosing
        // NavHostFragment, so the fragment must be attached inside one when the click runs.
        NavHostFragment.findNavController(fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
