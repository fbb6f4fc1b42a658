/*
 * Dispatches a no-argument screen action on its variant. The onboarding Start asks the fragment's
 * view model to store the onboarding flag and then opens home. Every other variant, listed or not,
 * logs and pops the back stack.
 */
package actions;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Screen action bound to a fragment; variant picks the action. 14 is the secure onboarding step's
 * Start: onboarding is stored as done and home opens in place of the onboarding screens. The
 * others (15 set wallpaper, 16 setting wallpaper) are the screens' back actions: they leave the
 * screen by popping the navigation back stack.
 */
public final class FragmentActionLambda extends Lambda<Object> implements functions.Function0 {
    /**
     * Only variant 14 casts the fragment to the onboarding screen; the other paths need nothing
     * beyond a Fragment.
     */
    public final Fragment fragment;
    public final int variant;

    public FragmentActionLambda(Fragment fragment, int variant) {
        super(0);
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 14:
                ((com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard.OnboardSecureFragment) fragment).getViewModel().settingsRepository.setOnboard();
                NavHostFragment.findNavController(fragment).navigate(com.alledor.aiartgenerator.aiartcreator.R.id.actionSplashToHome);
                return Unit.INSTANCE;
            case 15:
            case 16:
            default:
                // The tag is the fragment's class name, so the log shows which screen went back.
                Log.d(fragment.getClass().getSimpleName(), "onBack");
                NavHostFragment.findNavController(fragment).popBackStack();
                return Unit.INSTANCE;
        }
    }
}
