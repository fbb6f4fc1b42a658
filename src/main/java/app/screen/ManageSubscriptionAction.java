/*
 * Runs one of two button actions for the manage-subscription fragment, chosen by the kind fixed at
 * construction, and returns Unit either way.
 */
package app.screen;

import com.alledor.aiartgenerator.aiartcreator.common.Constants;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;
import com.alledor.aiartgenerator.aiartcreator.util.UrlUtil;

import app.fragment.FragmentLambda;
import app.util.ViewModelResult;

/**
 * The manage-subscription screen's two actions: kind 0 goes back, kind 1 opens the store's
 * subscription page.
 */
public final class ManageSubscriptionAction implements app.functions.Function0 {
    public final ManageSubscriptionFragment fragment;
    public final int kind;

    public ManageSubscriptionAction(ManageSubscriptionFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 0 goes back. Every other kind, not just 1, opens the link with the fragment's
        // context, so the fragment must be attached or requireContext throws
        // IllegalStateException.
        if (this.kind == 0) {
            ((ViewModelResult) new FragmentLambda(this.fragment, 5).invoke()).popBackStack();
        } else {
            UrlUtil.INSTANCE.openUrl(this.fragment.requireContext(), Constants.ManageSubscriptionLink);
        }
        return kotlin.Unit.INSTANCE;
    }
}
