/*
 * Shows the language picker as a bottom sheet. The constructor sets up a lazily created
 * LanguageSettingsViewModel. Content fills both composable slots of
 * FragmentUtils.BottomSheetContent with LanguageSettingsContent built over this fragment, using
 * selectors 0 and 1. onViewCreated logs the language_scr event each time a view is created.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.o1_2;
import androidx.lifecycle.ViewModelLazy;

import base.Lazy;

import callbacks.ProducerLambda;

import checks.Intrinsics;

import com.bumptech.glide.c_2;

import common.AnalyticsLogger;
import common.ComposeLambdas;

import app.helpers.FragmentUtils;

import lang.Reflection;

import app.enhance.ui.FragmentContentLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;

import app.settings2.HiltLanguageSettingsFragment;
import app.settings2.LanguageSettingsContent;

import template.TemplateManager;

import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

public final class LanguageSettingsFragment extends HiltLanguageSettingsFragment {
    public final ViewModelLazy viewModel$delegate;

    public LanguageSettingsFragment() {
        o1_2 ownerProducer = new o1_2(this, 29);
        Lazy owner = c_2.M(new ProducerLambda(25, ownerProducer));
        // The store, creation extras and factory providers all take the same Lazy owner, so the
        // view model is looked up and built against one owner rather than a mix of owners.
        this.viewModel$delegate = TemplateManager.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(LanguageSettingsViewModel.class), new ViewModelStoreProvider(owner, 4), new ViewModelExtrasProvider(owner, 4), new ViewModelFactoryProvider(this, owner, 4));
    }

    @Override
    public final void Content(runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2133921577);
        // There is no skip check before this call, unlike SettingsFragment, so every call of
        // Content emits the bottom sheet again.
        FragmentUtils.BottomSheetContent(null, false, ComposeLambdas.composableLambda(composerImpl, 1982493821, new LanguageSettingsContent(this, 0)), null, 0L, null, 0.0f, false, ComposeLambdas.composableLambda(composerImpl, 1103636151, new LanguageSettingsContent(this, 1)), composerImpl, 100663680, 251);
        // endRestartGroup gives null when nothing in the group read state; otherwise the block set
        // below is what the runtime calls to recompose this scope.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new FragmentContentLambda(changed, 9, this);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Runs after super.onViewCreated on every view creation, so coming back after the view was
        // destroyed logs language_scr again.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: language_scr", null, "language_scr");
    }
}
