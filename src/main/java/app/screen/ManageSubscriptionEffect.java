/*
 * Moves the manage-subscription fragment to another destination when run as a coroutine body, with
 * navigation options from PurchaseScreens.tabFor. The constructor keeps only the fragment. invoke
 * ignores both of its arguments and finishes without suspending, returning Unit.
 */
package app.screen;

import com.alledor.aiartgenerator.aiartcreator.ui.screen.iap.ManageSubscriptionFragment;

import app.fragment.FragmentLambda;
import app.purchase.PurchaseScreens;
import app.util.ViewModelResult;

/**
 * The manage-subscription screen's effect while no subscription is known: the user is sent on to
 * the purchase screen, this one popped off (as onViewCreated does for a user who is not premium).
 * The trailing Continuation of the decompiled constructor is the unused completion.
 */
public final class ManageSubscriptionEffect implements app.functions.Function2 {
    public final ManageSubscriptionFragment fragment;

    public ManageSubscriptionEffect(ManageSubscriptionFragment fragment, Object completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any exception from the controller lookup or from navigate is printed and swallowed, so
        // the effect still completes with Unit.
        try {
            ((ViewModelResult) new FragmentLambda(this.fragment, 5).invoke()).navigate(2131361869, null, PurchaseScreens.tabFor(SwitchAction.manageSubscriptionOptions));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return kotlin.Unit.INSTANCE;
    }
}
