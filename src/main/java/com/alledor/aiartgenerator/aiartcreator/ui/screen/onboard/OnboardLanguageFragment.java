/*
 * Shows the onboarding language picker as a bottom sheet. The first time its state says the picker
 * has not been shown, it logs an event and marks the picker as shown in memory and in settings.
 * The constructor resolves OnboardViewModel against the R.id.nav_home back-stack entry, as the
 * other onboarding fragments do. Content installs a back handler and passes two
 * LanguageScreenLambda objects into the sheet. onViewCreated updates the languageShown flag and
 * then starts a coroutine in the fragment's lifecycle scope.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.e1_2;

import analytics.Analytics;

import backhandler.BackHandlers;

import builders.CoroutineBuilders;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.bumptech.glide.c_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import compose.ComposeLambdas;

import core.Lazy;

import app.helpers.FragmentUtils;

import jvm.ObjectRef;
import jvm.Reflection;

import oc.HiltOnboardLanguageFragment;
import oc.LanguageActionLambda;
import onboard.LanguageLaunchLambda;
import oc.LanguageScreenLambda;

import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import app.settings.WriteSettingTwo;

import app.enhance.ui.FragmentContentLambda;

import app.util2.AppUtilsKt;

import viewmodels.ViewModelLazies;

public final class OnboardLanguageFragment extends HiltOnboardLanguageFragment {
    public static final int $stable;
    public final e1_2 viewModel;

    static {
        $stable = 0;
    }

    public OnboardLanguageFragment() {
        final BackStackEntryProvider innerProvider = new BackStackEntryProvider(this, R.id.nav_home, 10);
        final Lazy backstackEntry$delegate = c_2.N(innerProvider);
        BackStackViewModelStoreProvider viewModelStoreProvider = new BackStackViewModelStoreProvider(backstackEntry$delegate, 10);
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(this, backstackEntry$delegate, 10);
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardViewModel.class), viewModelStoreProvider, storeProvider);
    }

    @Override
    public final void Content(runtime.Composer creates, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) creates;
        composerImpl.startRestartGroup(2032120043);
        // Composed on each run of Content. Its action is a LanguageActionLambda built with this
        // fragment and 0.
        BackHandlers.BackHandler(false, new LanguageActionLambda(this, 0), composerImpl, 0, 1);
        FragmentUtils.BottomSheetContent(null, false,
                ComposeLambdas.rememberComposableLambda(composerImpl, -1044616169, new LanguageScreenLambda(this, 1)), null, 0L,
                null, 0.0F, false,
                ComposeLambdas.rememberComposableLambda(composerImpl, -1127975907, new LanguageScreenLambda(this, 2)),
                composerImpl, 100663680, 251);
        ScopeUpdate it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new FragmentContentLambda($changed, 5, this);
        }
    }

    public final OnboardViewModel getViewModel() {
        // Each call goes through the viewModel wrapper and casts the result. The cast holds
        // because the wrapper was created for OnboardViewModel.
        return (OnboardViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When languageShown is already true, the event is skipped and nothing is written. This is
        // the case after an earlier visit that used the same view model, or when the stored flag
        // loaded at construction was true.
        if (!(Boolean) this.getViewModel().languageShown.getValue()) {
            Log.d("EventTracking", "logEvent: language_fo_scr");
            Analytics.getInstance().logEvent(null, "language_fo_scr");
            OnboardViewModel model = this.getViewModel();
            SnapshotMutableState languageShown = model.languageShown;
            // Mark the language screen as shown and persist it
            if (!(Boolean) languageShown.getValue()) {
                // The in-memory flag is set first. Then true and the repository's store are handed
                // to WriteSettingTwo, which runs through CoroutineBuilders.runBlockingDefault on
                // this thread.
                languageShown.setValue(Boolean.TRUE);
                SettingsDatastore store = model.settingsRepository.store;
                CoroutineBuilders.runBlockingDefault(new WriteSettingTwo(store, true, null));
            }
        }
        // The ref is created first and given to LanguageLaunchLambda, then filled with what launch
        // returns. That order lets the coroutine body reach its own launched value through the
        // ref. The launch runs in this fragment's lifecycle scope.
        ObjectRef iteration = new ObjectRef();
        iteration.element = CoroutineBuilders.launch(AppUtilsKt.getLifecycleScope(this), null, 0, new LanguageLaunchLambda(this, iteration, null), 3);
    }
}
