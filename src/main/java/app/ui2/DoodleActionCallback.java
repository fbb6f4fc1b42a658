/*
 * Runs one of three no-argument actions for the doodle screen, chosen by the classId given at
 * construction. Action 0 logs the create-art click with a Firebase analytics bundle. If a style is
 * selected, it then starts generation at once for premium users or opens the style dialog for
 * others. Action 1 clears loading, shows the dialog and launches generation. Any other value
 * stores a new action-1 callback in the fragment's pendingAction and raises the fragment's loading
 * flag, so generation waits until that pending action is invoked.
 */
package app.ui2;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodlingFragment;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.model.Style;
import ig.KotlinUtils;
import jm.Function0;
import km.Lambda;
import r1.MutableState;
import sf.EventLogger;
import um.CoroutineJob;
import um.DispatcherProvider;
import v5.BundleBuilder;
import wl.Unit;
import x2.Analytics;
import app.template.ViewModelUtils;

public final class DoodleActionCallback extends Lambda implements Function0 {
    /**
     * Selects the branch run() performs and stays fixed for the life of the object.
     */
    public final int classId;
    public final DoodlingFragment $fragment;
    public final MutableState $isLoading$delegate;
    public final MutableState $showStyleDialog$delegate;

    public DoodleActionCallback(DoodlingFragment fragment, MutableState state, MutableState state2, int i) {
        super(0);
        this.classId = i;
        this.$fragment = fragment;
        this.$isLoading$delegate = state;
        this.$showStyleDialog$delegate = state2;
    }

    public final void run() {
        int classId = this.classId;
        MutableState isLoading = this.$isLoading$delegate;
        DoodlingFragment fragment = this.$fragment;
        MutableState showStyleDialog = this.$showStyleDialog$delegate;
        switch (classId) {
            case 0:
                {
                    EventLogger.logEvent("create_doodle_scr_create_art_click");
                    int i = DoodlingFragment.DEFAULT_INDEX;
                    // Without a selected style, nothing happens beyond the click event logged
                    // above.
                    if (fragment.getViewModel().getSelectedStyle() != null) {
                        // True for non-premium users, logged through String.valueOf as the text
                        // "true" or "false" under ads_view_require.
                        boolean hasFree = !fragment.getSharedViewModel().isPremium();
                        String prompt = fragment.getViewModel().getPrompt();
                        Style h = fragment.getViewModel().getSelectedStyle();
                        String name;
                        // A missing style or a style with a null name is logged as "None".
                        if (h == null || (name = h.name) == null) {
                            name = "None";
                        }
                        FirebaseAnalytics analytics = Analytics.logAndGetAnalytics(prompt, "prompt", "EventTracking",
                                "logEvent: ai_generate_click");
                        BundleBuilder g = new BundleBuilder(22);
                        g.putString("ads_view_require", String.valueOf(hasFree));
                        g.putString("prompt", prompt);
                        g.putString("style", name);
                        g.putString("image_input", "Yes");
                        analytics.a((Bundle) g.bundle, "ai_generate_click");
                        // Premium users generate immediately and see the loading state. Others get
                        // the style dialog, and no job is launched.
                        if (fragment.getSharedViewModel().isPremium()) {
                            isLoading.setValue(Boolean.TRUE);
                            DoodleViewModel model = fragment.getViewModel();
                            CoroutineJob job = model.generateJob;
                            // The previous generation job is cancelled before the new one replaces
                            // it in generateJob. This way a repeated click does not leave the
                            // older job running alongside the new one.
                            if (job != null) {
                                job.cancel(null);
                            }
                            model.generateJob = KotlinUtils.launch(ViewModelUtils.getViewModelScope(model),
                                    DispatcherProvider.background, 0, new GenerateArtCoroutine(model, null), 2);
                        } else {
                            showStyleDialog.setValue(Boolean.TRUE);
                        }
                    }
                    return;
                }
            case 1:
                {
                    int i2 = DoodlingFragment.DEFAULT_INDEX;
                    // Unlike the premium path in action 0, which sets loading to true, action 1
                    // sets loading to false and shows the style dialog before launching.
                    isLoading.setValue(Boolean.FALSE);
                    showStyleDialog.setValue(Boolean.TRUE);
                    DoodleViewModel model = fragment.getViewModel();
                    CoroutineJob job = model.generateJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.generateJob = KotlinUtils.launch(ViewModelUtils.getViewModelScope(model),
                            DispatcherProvider.background, 0, new GenerateArtCoroutine(model, null), 2);
                    return;
                }
            default:
                {
                    // Deferred path that stores an action-1 callback sharing the same two states.
                    // DoodlingCallback with classId 2 later sets loading false, invokes this
                    // action and then clears pendingAction. A second call before that replaces the
                    // stored action.
                    fragment.pendingAction = new DoodleActionCallback(fragment, isLoading, showStyleDialog, 1);
                    Boolean b = Boolean.TRUE;
                    fragment.isLoading.update(b);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        // Every branch calls run() and returns Unit, so this switch does not change the outcome.
        switch (classId) {
            case 0:
                run();
                return a;
            case 1:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
