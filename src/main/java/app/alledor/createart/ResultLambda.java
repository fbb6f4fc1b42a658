/*
 * A no-argument callback bound to one result fragment: each call asks that fragment's navigation
 * controller to go up one level, then returns Unit as a Kotlin function must.
 */
package app.alledor.createart;

import androidx.navigation.fragment.NavHostFragment;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;

/**
 * Click of the result screen (kind 7): the button of its "something went wrong" message, which
 * leaves the screen (navigates up).
 */
public final class ResultLambda extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0, jm.Function0 {
    public final int kind;
    public final ResultFragment fragment;

    public ResultLambda(ResultFragment fragment, int kind) {
        // Arity 0 matches the argument-less invoke below.
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        NavHostFragment.findNavController(fragment).navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
