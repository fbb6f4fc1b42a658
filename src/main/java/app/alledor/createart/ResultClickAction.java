/*
 * Handles no-argument click actions on the result screen for a ResultFragment, with the index
 * given at construction selecting one of twenty arms in dispatchAction. The arms log analytics
 * events, toggle the fragment's dialog, preview and edit-sheet states, call into
 * CreateArtViewModel or the premium view model, and navigate through FragmentUtils. Regeneration
 * for non-premium users is split in two: index 1 stores a new index 0 action as the fragment's
 * pendingAction and opens the unlock dialog, and ResultCallback index 5 later runs it.
 */
package app.alledor.createart;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.CreateArtViewModel;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;

import java.util.Collection;
import java.util.List;

import app.model.MagicPrompt;
import app.model.Style;
import navigation.FragmentUtils;

public final class ResultClickAction extends km.l_2 implements jm.a_2 {
    public final int index;
    public final ResultFragment fragment;

    public ResultClickAction(ResultFragment fragment, int index) {
        super(0);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Indexes 0 to 18 each have an arm; any other value, negatives included, takes the default
     * arm.
     */
    public final void dispatchAction() {
        int index = this.index;
        ResultFragment frag = fragment;
        switch (index) {
            // Regenerates, then navigates; index 1 runs the same steps directly for premium users,
            // and this arm runs them later as the deferred pendingAction.
            case 0: {
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().regenerate();
                FragmentUtils.navigateTo(frag, 2131361913);
                return;
            }
            case 1:
                f0.f_2.v("EventTracking", "logEvent: result_scr_regen_click", null, "result_scr_regen_click");
                Log.d("EventTracking", "logEvent: ai_result_re_gen");
                th.a_2.a().a(null, "ai_result_re_gen");
                // Premium users get the two index 0 steps immediately, without the dialog.
                if (frag.getPremiumViewModel().isPremium()) {
                    frag.getViewModel().regenerate();
                    FragmentUtils.navigateTo(frag, 2131361913);
                } else {
                    // The regeneration runs once the unlock dialog reports back.
                    frag.pendingAction = new ResultClickAction(frag, 0);
                    Boolean value = Boolean.TRUE;
                    frag.unlockDialogState.k(value);
                }
                return;
            case 2:
                f0.f_2.v("EventTracking", "logEvent: result_scr_create_more_click", null, "result_scr_create_more_click");
                Log.d("EventTracking", "logEvent: ai_result_create_more");
                th.a_2.a().a(null, "ai_result_create_more");
                FragmentUtils.navigateBack(frag);
                return;
            case 3:
                frag.previewState.k(Boolean.TRUE);
                return;
            case 4:
                frag.previewState.k(Boolean.FALSE);
                return;
            case 5: {
                int ignored = ResultFragment.STABLE;
                // closeDialogState is set to false only when canDismissDialog allows it; otherwise
                // the click does nothing.
                if (frag.canDismissDialog()) {
                    Boolean value = Boolean.FALSE;
                    frag.closeDialogState.k(value);
                }
                return;
            }
            case 6:
                FragmentUtils.navigateBack(frag);
                return;
            case 7:
                FragmentUtils.navigateBack(frag);
                return;
            case 8:
                Log.d("EventTracking", "logEvent: result_scr_back_click");
                th.a_2.a().a(null, "result_scr_back_click");
                FragmentUtils.navigateBack(frag);
                return;
            case 9: {
                Log.d("EventTracking", "logEvent: result_scr_share_click");
                th.a_2.a().a(null, "result_scr_share_click");
                Intent[] intents = new Intent[1];
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("image/*");
                int ignored = ResultFragment.STABLE;
                intent.putExtra("android.intent.extra.STREAM", frag.getViewModel().getResultUri());
                Context context = frag.requireContext();
                intents[0] = Intent.createChooser(intent, frag.requireContext().getString(2132017850));
                context.startActivities(intents);
                return;
            }
            case 10: {
                f0.f_2.v("EventTracking", "logEvent: result_scr_set_wpaper_click", null, "result_scr_set_wpaper_click");
                int ignored = ResultFragment.STABLE;
                CreateArtViewModel model = frag.getViewModel();
                Uri uri = model.getResultUri();
                // The result Uri is stored in the shared data before navigating, so it is already
                // in place when the next destination opens.
                model.sharedData.wallpaperImageUri = uri;
                FragmentUtils.navigateTo(frag, 2131361865);
                return;
            }
            case 11:
                FragmentUtils.navigateTo(frag, 2131361869);
                return;
            case 12:
                // Opens the confirm dialog; ResultCallback's default arm closes it and resets the
                // view model's initialized flag.
                frag.confirmDialogState.k(Boolean.TRUE);
                return;
            case 13: {
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().cancelEditing();
                return;
            }
            case 14: {
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().cancelEditing();
                Boolean value = Boolean.FALSE;
                frag.editSheetState.k(value);
                return;
            }
            case 15:
                if (frag.getPremiumViewModel().isPremium()) {
                    FragmentUtils.navigateTo(frag, 2131361875);
                    return;
                } else {
                    // Non-premium users go to the same destination as index 11.
                    FragmentUtils.navigateTo(frag, 2131361869);
                    return;
                }
            case 16: {
                f0.f_2.v("EventTracking", "logEvent: result_scr_magic_prompt_click", null, "result_scr_magic_prompt_click");
                int ignored = ResultFragment.STABLE;
                CreateArtViewModel model = frag.getViewModel();
                // Any missing link gives an empty prompt: a null style, a null magicPrompts list
                // or a null MagicPrompt from xl.q_2.o0 each leave prompt null, and null becomes
                // "", so setPrompt never receives null; for example, with no style selected the
                // prompt is set to "".
                Style style = frag.getViewModel().getSelectedStyle();
                String prompt;
                if (style != null) {
                    List magicPrompts = style.magicPrompts;
                    if (magicPrompts != null) {
                        MagicPrompt magicPrompt = (MagicPrompt) xl.q_2.o0((Collection) magicPrompts, nm.RandomSource.DEFAULT);
                        if (magicPrompt != null) {
                            prompt = magicPrompt.prompt;
                        } else {
                            prompt = null;
                        }
                    } else {
                        prompt = null;
                    }
                } else {
                    prompt = null;
                }
                if (prompt == null) {
                    prompt = "";
                }
                model.setPrompt(prompt);
                return;
            }
            case 17: {
                f0.f_2.v("EventTracking", "logEvent: result_scr_enhance_click", null, "result_scr_enhance_click");
                int ignored = ResultFragment.STABLE;
                Uri uri = frag.getViewModel().getResultUri();
                // Without a result Uri the event is still logged but nothing navigates; otherwise
                // the Uri's string goes under the key imageUri in the arguments built by
                // h1.f1_2.j.
                if (uri != null) {
                    wl.h_2[] pairs = new wl.h_2[1];
                    String uriString = uri.toString();
                    pairs[0] = new wl.h_2("imageUri", uriString);
                    FragmentUtils.navigateWithArgs(frag, 2131361864, h1.f1_2.j(pairs));
                }
                return;
            }
            case 18:
                frag.getPremiumViewModel().clearState();
                return;
            default:
                // Default arm: like index 18 it clears the premium state, and it also cancels
                // editing.
                frag.getPremiumViewModel().clearState();
                frag.getViewModel().cancelEditing();
                return;
        }
    }

    /**
     * Every index, including any outside 0 to 18, calls dispatchAction and returns wl.p_2.a, so
     * all branching lives in dispatchAction.
     */
    @Override
    public final Object invoke() {
        wl.p_2 unit = wl.p_2.a;
        switch (index) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            case 2:
                dispatchAction();
                return unit;
            case 3:
                dispatchAction();
                return unit;
            case 4:
                dispatchAction();
                return unit;
            case 5:
                dispatchAction();
                return unit;
            case 6:
                dispatchAction();
                return unit;
            case 7:
                dispatchAction();
                return unit;
            case 8:
                dispatchAction();
                return unit;
            case 9:
                dispatchAction();
                return unit;
            case 10:
                dispatchAction();
                return unit;
            case 11:
                dispatchAction();
                return unit;
            case 12:
                dispatchAction();
                return unit;
            case 13:
                dispatchAction();
                return unit;
            case 14:
                dispatchAction();
                return unit;
            case 15:
                dispatchAction();
                return unit;
            case 16:
                dispatchAction();
                return unit;
            case 17:
                dispatchAction();
                return unit;
            case 18:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
