/*
 * Runs one action on a collection screen fragment, picked by an integer fixed at construction.
 * invoke sends action 5 to FragmentUtils.navigateBack and returns that result; every other value
 * goes through perform and yields unit. perform may navigate to another screen, log an analytics
 * event and then navigate, or reload the view model. It may also set one of the fragment's two
 * flags to true and start a job that writes true through the repository's settings store.
 * Otherwise it ends the loading state and runs the fragment's pending callback.
 */
package app.ui.collection;

import app.settings.ResetOwnerJob;
import app.settings.SetSecondaryFlag;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.collection.CollectionFragment;
import di.FragmentUtils;
import f0.AnalyticsLogger;

public final class CollectionActions extends km.l_2 implements jm.a_2 {
    /**
     * Values 0 to 9 pick their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int action;
    public final CollectionFragment fragment;

    public CollectionActions(CollectionFragment collectionFragment, int action) {
        super(0);
        this.action = action;
        this.fragment = collectionFragment;
    }

    @Override
    public final Object invoke() {
        wl.p_2 unit = wl.p_2.a;
        // Case 5 exists only here. perform has no case 5, so calling perform directly with 5 would
        // run the default branch and fire the pending callback.
        switch (this.action) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            case 4:
                perform();
                return unit;
            case 5:
                return FragmentUtils.navigateBack(this.fragment);
            case 6:
                perform();
                return unit;
            case 7:
                perform();
                return unit;
            case 8:
                perform();
                return unit;
            case 9:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int action = this.action;
        CollectionFragment collectionFragment = this.fragment;
        switch (action) {
            case 0:
                FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_CollectionEditFragment);
                return;
            case 1:
                // Actions 1 and 8 lead to the same destination.
                FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_GoCreateFragment);
                return;
            case 2:
                // The event is logged before navigating, so it is recorded even if navigate
                // throws.
                AnalyticsLogger.logEvent("EventTracking", "logEvent: my_creation_scr_premium_click", null, "my_creation_scr_premium_click");
                FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_SubscriptionsFragment);
                return;
            case 3:
                // The flag is set before the repository check, so it stays true even when the
                // repository is null and the branch throws.
                collectionFragment.primaryFlag.setValue(Boolean.TRUE);
                com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository settingsRepository = collectionFragment.settingsRepository;
                if (settingsRepository != null) {
                    SettingsDatastore settingsStore = settingsRepository.settingsStore;
                    ig.e_2.M(new ResetOwnerJob(settingsStore, true, null));
                    return;
                } else {
                    // With no repository, s0 is called with the field name. Then throw null raises
                    // NullPointerException unless s0 threw first, and no job is started.
                    bg.n_2.s0("settingsRepository");
                    throw null;
                }
            case 4:
                // Same pattern as action 3, but with secondaryFlag and a SetSecondaryFlag job.
                collectionFragment.secondaryFlag.setValue(Boolean.TRUE);
                com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository settingsRepository2 = collectionFragment.settingsRepository;
                if (settingsRepository2 != null) {
                    SettingsDatastore settingsStore2 = settingsRepository2.settingsStore;
                    ig.e_2.M(new SetSecondaryFlag(settingsStore2, true, null));
                    return;
                } else {
                    bg.n_2.s0("settingsRepository");
                    throw null;
                }
            case 6:
                // Non-premium users are sent to subscriptions instead of the invitation screen.
                if (!collectionFragment.getViewModel().isPremium()) {
                    FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_SubscriptionsFragment);
                    return;
                } else {
                    FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_InvitationFragment);
                    return;
                }
            case 7:
                FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_SettingsFragment);
                return;
            case 8:
                FragmentUtils.navigate(collectionFragment, R.id.CollectionFragment_to_GoCreateFragment);
                return;
            case 9:
                collectionFragment.getViewModel().reload();
                return;
            default:
                // Hide the dialog, then run and clear the action that was waiting for it.
                collectionFragment.loadingState.setValue(Boolean.FALSE);
                jm.a_2 pendingAction = collectionFragment.callback;
                if (pendingAction != null) {
                    pendingAction.invoke();
                }
                // Cleared after the call, so a callback runs at most once per assignment. If it
                // throws, this line is skipped and the field keeps it.
                collectionFragment.callback = null;
                return;
        }
    }
}
