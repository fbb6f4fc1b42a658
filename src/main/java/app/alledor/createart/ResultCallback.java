/*
 * Routes single-argument callbacks from the result screen into ResultFragment and its view model,
 * with the index fixed at construction choosing the behaviour. invoke casts the value to the type
 * its index expects: a Style for 0 and 4, a Status for 1, a Boolean for 2, a String for 3, and an
 * ApRewardItem for 5 and above. Style choices go through onStyleChosen and reward results through
 * handleResult, and each of these switches on index again to pick the analytics event or the
 * dialog to close.
 */
package app.alledor.createart;

import android.os.Bundle;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.createArt.ResultFragment;

import com.ads.control.ads.wrapper.ApRewardItem;
import app.model.Style;
import com.alledor.aiartgenerator.aiartcreator.common.Status;

public final class ResultCallback extends km.l_2 implements jm.c_2 {
    public final int index;
    public final ResultFragment fragment;

    public ResultCallback(ResultFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Index 5 answers the unlock dialog that ResultClickAction opens for a non-premium regenerate;
     * any other index reaching here closes the confirm dialog and resets the view model's
     * initialized flag.
     */
    public final void handleResult(ApRewardItem result) {
        int index = this.index;
        ResultFragment frag = this.fragment;
        switch (index) {
            case 5: {
                bg.n_2.n(result, "it");
                frag.unlockDialogState.k(Boolean.FALSE);
                // Run the action that was waiting for the dialog, then forget it.
                jm.a_2 callback = frag.pendingAction;
                if (callback != null) {
                    // The action runs before pendingAction is cleared, so any new pending action
                    // it assigned would be wiped by the next line.
                    callback.invoke();
                }
                frag.pendingAction = null;
                return;
            }
            default:
                bg.n_2.n(result, "it");
                frag.confirmDialogState.k(Boolean.FALSE);
                frag.getViewModel().initialized = false;
                return;
        }
    }

    /**
     * Index 0 logs the style pop-up apply event with the style name in a Bundle, and other indexes
     * log the result-screen select event; a null style skips logging but is still written to
     * selectedStyleState, clearing the selection.
     */
    public final void onStyleChosen(Style style) {
        int index = this.index;
        ResultFragment frag = this.fragment;
        switch (index) {
            case 0: {
                if (style != null) {
                    String name = style.name;
                    x2.d0_2.c(name, "style", "EventTracking", "logEvent: all_style_pop_up_apply_click").a((Bundle) x2.d0_2.i(22, "style", name).d, "all_style_pop_up_apply_click");
                }
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().selectedStyleState.setValue(style);
                return;
            }
            default: {
                if (style != null) {
                    f0.f_2.v("EventTracking", "logEvent: result_scr_style_select", null, "result_scr_style_select");
                }
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().selectedStyleState.setValue(style);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        wl.p_2 unit = wl.p_2.a;
        int index = this.index;
        ResultFragment frag = this.fragment;
        switch (index) {
            case 0:
                onStyleChosen((Style) value);
                return unit;
            case 1: {
                Status status = (Status) value;
                bg.n_2.n(status, "it");
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().updateProcessStatus(status);
                return unit;
            }
            case 2: {
                boolean booleanValue = ((Boolean) value).booleanValue();
                // Closing the sheet (false) cancels editing before the sheet state is written;
                // opening it (true) only updates the state.
                if (!booleanValue) {
                    int ignored = ResultFragment.STABLE;
                    frag.getViewModel().cancelEditing();
                }
                frag.editSheetState.k(Boolean.valueOf(booleanValue));
                return unit;
            }
            case 3: {
                String text = (String) value;
                bg.n_2.n(text, "it");
                int ignored = ResultFragment.STABLE;
                frag.getViewModel().setPrompt(text);
                return unit;
            }
            case 4:
                onStyleChosen((Style) value);
                return unit;
            case 5:
                handleResult((ApRewardItem) value);
                return unit;
            default:
                handleResult((ApRewardItem) value);
                return unit;
        }
    }
}
