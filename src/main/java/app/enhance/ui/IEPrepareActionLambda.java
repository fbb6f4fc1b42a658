/*
 * Supplies three zero-argument callbacks for IEPrepareFragment, chosen by caseId: going back,
 * opening the no-internet dialog, or reporting a failed enhancement and restarting the fragment's
 * interactor. invoke runs perform and returns Unit for every id.
 */
package app.enhance.ui;

import android.util.Log;
import android.widget.Toast;

import analytics.Analytics;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.IEPrepareFragment;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

import navigation.FragmentUtils;

public final class IEPrepareActionLambda extends Lambda implements Function0 {
    /**
     * 0 means back and 1 opens the no-internet dialog. Any other value runs the failure branch.
     */
    public final int caseId;
    public final IEPrepareFragment fragment;

    public IEPrepareActionLambda(IEPrepareFragment fragment, int i) {
        super(0);
        this.caseId = i;
        this.fragment = fragment;
    }

    public final void perform() {
        switch (this.caseId) {
            case 0:
                {
                    // The same event name goes to Logcat and then to Analytics, which gets null as
                    // its first argument, before the screen is left.
                    Log.d("EventTracking", "logEvent: enhance_prepare_scr_back_click");
                    Analytics.getInstance().logEvent(null, "enhance_prepare_scr_back_click");
                    FragmentUtils.navigateUp(this.fragment);
                    return;
                }
            case 1:
                FragmentUtils.navigate(this.fragment, R.id.action_imageEnhanceFragment_to_noInternetDialog);
                return;
            default:
                // Duration 0 is Toast.LENGTH_SHORT. requireContext throws if the fragment is
                // detached, and the toast appears before the interactor restarts.
                Toast.makeText(this.fragment.requireContext(), R.string.enhance_failure_dialog_msg, 0).show();
                this.fragment.getInteractor().start();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
