/*
 * Three actions of the regenerate choice share one class picked by kind, and kinds 0 and 1 both
 * lead to kind 2's generate(). Kind 1 does not generate itself: it stores a kind-2 callback in the
 * fragment's pendingAction and raises loadingState, leaving the run to whatever consumes that
 * action. generate() works on the fragment's DoodleViewModel and keeps its single generateJob
 * field pointing at the latest launch.
 */
package ui;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;

import app.template.ViewModelUtils;
import app.ui2.GenerateArtCoroutine;
import app.util.NavAction;
import compose.MutableState;
import core.Unit;
import functions.Function0;
import gf.NavigationUtils;
import ig.KotlinUtils;
import lambda.Lambda;
import um.CoroutineJob;
import um.DispatcherProvider;

/**
 * The doodle result screen's generate-again choices (DoodleScreens.shareDialog), chosen by kind.
 * 0: a premium user generates at once; others are sent to the premium screen. 1: generate after a
 * reward ad: the generation is left as the pending action and loading turns on (the fragment's
 * collector shows the ad and runs it). 2: the generation itself: the progress dialog opens and the
 * doodle is generated again. 0 and 1 close the choice dialog first.
 */
public final class ToggleCallback extends Lambda implements Function0 {
    public final int kind;
    public final DoodleResultFragment fragment;
    public final MutableState choiceVisible;
    public final MutableState progressVisible;

    public ToggleCallback(DoodleResultFragment fragment, MutableState choiceVisible, MutableState progressVisible, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
        this.choiceVisible = choiceVisible;
        this.progressVisible = progressVisible;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                choiceVisible.setValue(Boolean.FALSE);
                if (fragment.getAdsProvider().isPremium()) {
                    generate();
                } else {
                    // Non-premium users get no generation here; the fragment navigates by a fixed
                    // action id instead.
                    NavigationUtils.navigate(fragment, new NavAction(2131361869));
                }
                break;
            case 1:
                choiceVisible.setValue(Boolean.FALSE);
                // This callback is built over the same fragment and both states, so when it runs
                // later it shows the same progress dialog.
                fragment.pendingAction = new ToggleCallback(fragment, choiceVisible, progressVisible, 2);
                fragment.loadingState.update(Boolean.TRUE);
                break;
            // Kind 2 and any other value generate without touching the choice dialog.
            default:
                generate();
                break;
        }
        return Unit.INSTANCE;
    }

    private void generate() {
        progressVisible.setValue(Boolean.TRUE);
        DoodleViewModel model = fragment.getViewModel();
        CoroutineJob job = model.generateJob;
        // Only one generation runs at a time.
        if (job != null) {
            // When there is no earlier job, this step is skipped.
            job.cancel(null);
        }
        // The new job replaces the field, so the next call cancels this one.
        model.generateJob = KotlinUtils.launch(ViewModelUtils.getViewModelScope(model),
                DispatcherProvider.background, 0, new GenerateArtCoroutine(model, null), 2);
    }
}
