/*
 * Bundles the no-argument click handlers of the doodle result screen into one class, with classId
 * choosing the branch run() takes. The handlers do the following: toggle the fragment's save,
 * share and error flags; navigate up or to other destinations; share the result image through the
 * system chooser; hand the result URI to the wallpaper flow; reset the view model; or replace the
 * prompt with a random magic prompt from the selected style. invoke() runs the chosen branch and
 * returns Unit. All state is reached through the fragment, its view model and the shared view
 * model.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleResultFragment;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.doodle.DoodleViewModel;

import di.FragmentUtils;
import f0.AnalyticsLogger;
import app.model.MagicPrompt;
import app.model.Style;
import gf.NavigationUtils;
import jm.Function0;
import km.Lambda;
import nm.RandomSource;
import app.util.NavAction;
import th.AnalyticsProvider;
import wl.Unit;
import xl.CollectionUtils;

import java.util.Collection;
import java.util.List;

public final class DoodleResultCallback extends Lambda implements Function0 {
    /**
     * 0 and 1 show and hide the save dialog, and 2 to 4 navigate up. 13 goes back, and any
     * unlisted value (above 13 or negative) goes back and also resets the view model.
     */
    public final int classId;
    public final DoodleResultFragment $fragment;

    public DoodleResultCallback(DoodleResultFragment doodleResultFragment, int i) {
        super(0);
        this.classId = i;
        this.$fragment = doodleResultFragment;
    }

    public final void run() {
        int classId = this.classId;
        // Holds the chosen magic prompt for case 12. It stays null if the style, its prompt list
        // or the picked prompt is missing.
        String e = null;
        DoodleResultFragment doodleResultFragment = this.$fragment;
        switch (classId) {
            case 0:
                doodleResultFragment.saveDialogVisible.update(Boolean.TRUE);
                return;
            case 1:
                doodleResultFragment.saveDialogVisible.update(Boolean.FALSE);
                return;
            case 2:
                // Cases 2, 3 and 4 behave identically.
                FragmentUtils.navigateUp(doodleResultFragment);
                return;
            case 3:
                FragmentUtils.navigateUp(doodleResultFragment);
                return;
            case 4:
                FragmentUtils.navigateUp(doodleResultFragment);
                return;
            case 5:
                {
                    Log.d("EventTracking", "logEvent: result_doodle_scr_share_click");
                    AnalyticsProvider.getInstance().a(null, "result_doodle_scr_share_click");
                    Intent[] intents = new Intent[1];
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/*");
                    int i = DoodleResultFragment.DEFAULT_INDEX;
                    intent.putExtra("android.intent.extra.STREAM", doodleResultFragment.getViewModel().getResultUri());
                    Context context = doodleResultFragment.requireContext();
                    // The chooser title is looked up by resource id. The single chooser intent is
                    // started through startActivities with a one-element array.
                    intents[0] = Intent.createChooser(intent, doodleResultFragment.requireContext().getString(2132017850));
                    context.startActivities(intents);
                    return;
                }
            case 6:
                {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: result_doodle_scr_set_wallpaper_click", null,
                            "result_doodle_scr_set_wallpaper_click");
                    int i2 = DoodleResultFragment.DEFAULT_INDEX;
                    DoodleViewModel model = doodleResultFragment.getViewModel();
                    Uri uri = model.getResultUri();
                    // The URI is written to the shared data before navigating, so it is in place
                    // when the next screen opens. A null result URI is stored as null.
                    model.sharedData.wallpaperImageUri = uri;
                    NavigationUtils.navigate(doodleResultFragment, new NavAction(2131361903));
                    return;
                }
            case 7:
                // Uses the same NavAction id as the non-premium branch of case 9.
                NavigationUtils.navigate(doodleResultFragment, new NavAction(2131361869));
                return;
            case 8:
                doodleResultFragment.errorState.update(Boolean.TRUE);
                return;
            case 9:
                // Premium users get one destination. Others get the id also used by case 7.
                if (doodleResultFragment.getSharedViewModel().isPremium()) {
                    NavigationUtils.navigate(doodleResultFragment, new NavAction(2131361875));
                } else {
                    NavigationUtils.navigate(doodleResultFragment, new NavAction(2131361869));
                }
                return;
            case 10:
                {
                    int i3 = DoodleResultFragment.DEFAULT_INDEX;
                    // Case 10 only resets the view model, while case 11 also hides the share
                    // dialog.
                    doodleResultFragment.getViewModel().resetState();
                    return;
                }
            case 11:
                {
                    int i32 = DoodleResultFragment.DEFAULT_INDEX;
                    doodleResultFragment.getViewModel().resetState();
                    Boolean b = Boolean.FALSE;
                    doodleResultFragment.shareDialogVisible.update(b);
                    return;
                }
            case 12:
                {
                    AnalyticsLogger.logEvent("EventTracking", "logEvent: result_doodle_scr_magic_prompt_click", null,
                            "result_doodle_scr_magic_prompt_click");
                    int i4 = DoodleResultFragment.DEFAULT_INDEX;
                    DoodleViewModel model = doodleResultFragment.getViewModel();
                    Style h = doodleResultFragment.getViewModel().getSelectedStyle();
                    if (h != null) {
                        List magicPrompts = h.magicPrompts;
                        if (magicPrompts != null) {
                            // Picks one prompt at random using the default random source.
                            MagicPrompt magicPrompt = (MagicPrompt) CollectionUtils.random((Collection) magicPrompts, RandomSource.DEFAULT);
                            if (magicPrompt != null) {
                                e = magicPrompt.prompt;
                            }
                        }
                    }
                    String str;
                    // For example, a style with no magic prompts sets the prompt to the empty
                    // string, replacing whatever was there.
                    if (e != null) {
                        str = e;
                    } else {
                        str = "";
                    }
                    model.setPrompt(str);
                    return;
                }
            case 13:
                // Case 13 only goes back. The default branch goes back and then resets the view
                // model.
                doodleResultFragment.getSharedViewModel().goBack();
                return;
            default:
                doodleResultFragment.getSharedViewModel().goBack();
                doodleResultFragment.getViewModel().resetState();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit a = Unit.INSTANCE;
        switch (classId) {
            case 0:
                run();
                return a;
            case 1:
                run();
                return a;
            case 2:
                run();
                return a;
            case 3:
                run();
                return a;
            case 4:
                run();
                return a;
            case 5:
                run();
                return a;
            case 6:
                run();
                return a;
            case 7:
                run();
                return a;
            case 8:
                run();
                return a;
            case 9:
                run();
                return a;
            case 10:
                run();
                return a;
            case 11:
                run();
                return a;
            case 12:
                run();
                return a;
            case 13:
                run();
                return a;
            default:
                run();
                return a;
        }
    }
}
