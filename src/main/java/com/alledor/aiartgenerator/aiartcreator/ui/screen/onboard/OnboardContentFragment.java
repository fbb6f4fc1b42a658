/*
 * Shows the onboarding content screen as a bottom sheet and, once its view exists, records a
 * screen event and preloads three ads. The constructor resolves OnboardViewModel against the
 * R.id.nav_home back-stack entry. Content remembers a sheet state and a coroutine scope tied to
 * the composition. It then hands both, with this fragment, to OnboardContentLambda, which becomes
 * the sheet's body, so that code can drive the sheet from coroutines that belong to this
 * composition.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.e1_2;

import ads2.AdsProvider;

import analytics.Analytics;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.bumptech.glide.c_2;
import com.google.android.gms.internal.play_billing.a_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;

import compose.ComposeLambdas;

import content.OnboardContentLambda;

import core.Lazy;

import coroutines.CoroutineScope;

import app.helpers.FragmentUtils;

import jvm.Reflection;

import oc.HiltOnboardContentFragment;
import onboard.OnboardContentDefaults;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CreateArtUiState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;

import scopes.ContextScope;

import sheet.SheetState;
import sheet.SheetStates;

import app.enhance.ui.FragmentContentLambda;

import viewmodels.ViewModelLazies;

public final class OnboardContentFragment extends HiltOnboardContentFragment {
    public final e1_2 viewModel;

    public OnboardContentFragment() {
        // The entry provider and both store providers are built around one Lazy entry.
        // OnboardLanguageFragment and OnboardSecureFragment pass the same R.id.nav_home
        // destination id.
        final BackStackEntryProvider innerProvider = new BackStackEntryProvider(this, R.id.nav_home, 9);
        final Lazy backstackEntry$delegate = c_2.N(innerProvider);
        BackStackViewModelStoreProvider viewModelStoreProvider = new BackStackViewModelStoreProvider(backstackEntry$delegate, 9);
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(this, backstackEntry$delegate, 9);
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(OnboardViewModel.class), viewModelStoreProvider, storeProvider);
    }

    @Override
    public final void Content(runtime.Composer creates, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) creates;
        composerImpl.startRestartGroup(1704159539);
        SheetState sheetState = SheetStates.rememberSheetState(1073741823, OnboardContentDefaults.initialValue, composerImpl, 2);
        Object this_$iv = a_2.f(composerImpl, 773894976, -492369756);
        // Remember a coroutine scope bound to this composition
        if (this_$iv == ComposerSentinels.EMPTY) {
            // On the first composition the slot holds EMPTY, so a scope is created, wrapped and
            // stored. On later recompositions the stored ScopeHolder is returned and reused, so
            // coroutines launched in it are not restarted on each recomposition.
            ContextScope contextScope = ComposeUtils.createCompositionScope(composerImpl);
            ScopeHolder holder = new ScopeHolder(contextScope);
            composerImpl.updateRememberedValue(holder);
            this_$iv = holder;
        }
        composerImpl.end(false);
        // The cast holds because the only value this code ever stores in that slot is a
        // ScopeHolder.
        CoroutineScope coroutineScope = ((ScopeHolder) this_$iv).scope;
        composerImpl.end(false);
        FragmentUtils.BottomSheetContent(null, false, null, null, 0L, null, 0.0F, true,
                ComposeLambdas.rememberComposableLambda(composerImpl, -1449963291, new OnboardContentLambda(sheetState, this, coroutineScope, 3)),
                composerImpl, 113246208, 127);
        // A null ScopeUpdate means nothing in this group needs restarting. Otherwise the restart
        // block is a FragmentContentLambda carrying $changed and this fragment, which the runtime
        // calls to run Content again.
        ScopeUpdate it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new FragmentContentLambda($changed, 4, this);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs onboard_scr to Logcat and to Analytics each time a view is created, so coming back
        // to this fragment from the back stack logs it again.
        Log.d("EventTracking", "logEvent: onboard_scr");
        Analytics.getInstance().logEvent(null, "onboard_scr");
        AdsProvider adsProvider = getAdsProvider();
        // requireContext throws IllegalStateException when the fragment is not attached. The
        // preloads run in the order primary, tertiary, secondary, and each one fetches the context
        // again.
        Context context = requireContext();
        adsProvider.primaryAd.loader.preload(context);
        Context context1 = requireContext();
        adsProvider.tertiaryAd.loader.preload(context1);
        Context context2 = requireContext();
        adsProvider.secondaryAd.loader.preload(context2);
    }
}
