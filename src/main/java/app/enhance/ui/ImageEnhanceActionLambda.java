/*
 * Provides ImageEnhanceFragment's zero-argument callbacks, one for each caseId. Case 0 returns the
 * fragment's NavController. The other cases open dialogs or the subscription screen, record a
 * premium click, or restart the interactor. For every id except 0, invoke returns Unit after
 * running perform.
 */
package app.enhance.ui;

import android.widget.Toast;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;
import app.settings.ResetOwnerJob;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

import async.CoroutineBuilders;

import checks.Checks;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.alledor.aiartgenerator.aiartcreator.ui.screen.imageEnhance.ImageEnhanceFragment;

import core.Unit;

import functions.Function0;

import lambdas.Lambda;

import navigation.FragmentUtils;

public final class ImageEnhanceActionLambda extends Lambda implements Function0 {
    /**
     * Values 0 to 5 select a branch. Any other value clears loading and opens the
     * insufficient-tokens dialog.
     */
    public final int caseId;
    public final ImageEnhanceFragment fragment;

    public ImageEnhanceActionLambda(ImageEnhanceFragment fragment, int i) {
        super(0);
        this.caseId = i;
        this.fragment = fragment;
    }

    public final void perform() {
        switch (this.caseId) {
            // perform has no case 0. Id 0 is handled only inside invoke.
            case 1:
                // When the interactor is not available, the user gets the no-internet dialog
                // instead of the subscription screen.
                if (!this.fragment.getInteractor().isAvailable()) {
                    FragmentUtils.navigate(this.fragment, R.id.action_imageEnhanceFragment_to_noInternetDialog);
                } else {
                    FragmentUtils.navigate(this.fragment, R.id.action_imageEnhanceFragment_to_subscriptionFragment);
                }
                return;
            case 2:
                FragmentUtils.navigate(this.fragment, R.id.action_imageEnhanceFragment_to_enhanceDialog);
                return;
            case 3:
                {
                    int id = ImageEnhanceFragment.REQUEST_INDEX;
                    // The clicked flag is shown before the blocking write of the same setting.
                    this.fragment.premiumState.setValue(Boolean.TRUE);
                    SettingsRepository settingsRepository = this.fragment.settingsRepository;
                    // ImageEnhanceFragmentBase.inject sets settingsRepository. If it is still
                    // null, Checks.throwUninitializedProperty reports it by name.
                    if (settingsRepository == null) {
                        Checks.throwUninitializedProperty("settingsRepository");
                        throw null;
                    }
                    SettingsDatastore settingsDataStore = settingsRepository.dataStore;
                    // getClass() throws NullPointerException here if the data store is null,
                    // before the blocking call starts.
                    settingsDataStore.getClass();
                    // runBlocking holds the calling thread until ResetOwnerJob, given this data
                    // store and true, completes.
                    CoroutineBuilders.runBlocking(new ResetOwnerJob(settingsDataStore, true, null));
                    return;
                }
            case 4:
                Toast.makeText(this.fragment.requireContext(), R.string.enhance_failure_dialog_msg, 0).show();
                this.fragment.getInteractor().start();
                return;
            case 5:
                this.fragment.getInteractor().start();
                return;
            default:
                // Loading is cleared before the dialog opens, so the screen does not stay busy
                // behind it.
                this.fragment.loadingState.setValue(Boolean.FALSE);
                FragmentUtils.navigate(this.fragment, R.id.action_imageEnhanceFragment_to_insufficientTokensDialog);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                // Returns the NavController itself rather than Unit, so a caller of id 0 receives
                // a value.
                return FragmentUtils.navController(this.fragment);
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
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
