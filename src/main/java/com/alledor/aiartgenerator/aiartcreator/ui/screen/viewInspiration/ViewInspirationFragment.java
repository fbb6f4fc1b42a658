/*
 * Inspiration detail screen with a style picker dialog. MainViewModel supplies the style list, and
 * ViewInspirationViewModel supplies the current inspiration's style. Content collects the styles
 * as state and remembers a dialog-visibility flag that starts false. It then renders the bottom
 * sheet, whose content slot receives that flag and the styles, and shows StyleSelectionDialog
 * driven by the same flag. onViewCreated logs view_inspi_scr.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;

import app.ui.lambda.ScreenActionLambda;

import base.Lazy;

import callbacks.ProducerLambda;
import app.ui2.VisibilitySetterCallback;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainViewModel;
import com.bumptech.glide.c_2;

import common.AnalyticsLogger;
import common.ComposeLambdas;

import content.ContentLambda;

import functions.Function0;

import app.helpers.FragmentUtils;

import inspiration.ComposeFragment;
import inspiration.OwnerLambda;
import inspiration.ViewInspirationCallback;

import java.util.List;

import lang.ComposeSurfaceKt;
import lang.Reflection;

import app.model.Style;

import app.enhance.ui.FragmentContentLambda;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicies;

import sentinel.ComposerEmpty;

import template.TemplateManager;

import app.ui.collection.CreationExtrasProvider;
import app.ui.collection.ViewModelExtrasProvider;
import app.ui.collection.ViewModelFactoryProvider;
import app.ui.collection.ViewModelStoreProvider;

public final class ViewInspirationFragment extends ComposeFragment {
    public static final int DEFAULT_INDEX;
    public static final int stable = 0;
    public final ViewModelLazy mainViewModel$delegate = TemplateManager.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new OwnerLambda(this, 0), new CreationExtrasProvider(this, 11), new OwnerLambda(this, 1));
    public final ViewModelLazy inspirationViewModel$delegate;

    static {
        DEFAULT_INDEX = 0;
    }

    public ViewInspirationFragment() {
        OwnerLambda ownerProducer = new OwnerLambda(this, 2);
        Lazy owner = c_2.M(new ProducerLambda(26, ownerProducer));
        // The store, extras and factory providers all resolve through the same Lazy owner.
        this.inspirationViewModel$delegate = TemplateManager.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewInspirationViewModel.class), new ViewModelStoreProvider(owner, 5), new ViewModelExtrasProvider(owner, 5), new ViewModelFactoryProvider(this, owner, 5));
    }

    @Override
    public final void Content(runtime.Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(319976649);
        // Collecting as state makes this scope recompose whenever MainViewModel's styles emit a
        // new list.
        ComposeState styles = ComposeSurfaceKt.collectAsState(((MainViewModel) this.mainViewModel$delegate.getValue()).styles, composerImpl);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.empty;
        // Created on first composition and kept across recompositions, so the dialog starts hidden
        // and keeps its visibility until the state is written.
        if (remembered == empty) {
            remembered = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.structural);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState dialogVisible = (MutableState) remembered;
        FragmentUtils.BottomSheetContent(null, false, ComposeLambdas.composableLambda(composerImpl, 2022130677, new ScreenActionLambda(this, 20)), null, 0L, null, 0.0f, false, ComposeLambdas.composableLambda(composerImpl, -2002655749, new ContentLambda(this, dialogVisible, styles, 4)), composerImpl, 100663680, 251);
        // Reading the value here subscribes this scope; the content slot received the same state
        // object, so a change made through it recomposes this scope and updates the dialog.
        boolean booleanValue = (Boolean) dialogVisible.getValue();
        composerImpl.startReplaceableGroup(1157296644);
        // The dismiss callback is rebuilt only when dialogVisible is a different object; since
        // that object is itself remembered, the first callback is normally reused.
        boolean stateChanged = composerImpl.changed(dialogVisible);
        Object onDismiss = composerImpl.rememberedValue();
        if (stateChanged || onDismiss == empty) {
            onDismiss = new VisibilitySetterCallback(dialogVisible, 9);
            composerImpl.updateRememberedValue(onDismiss);
        }
        composerImpl.end(false);
        // inspirationData starts null in ViewInspirationViewModel, so the dialog receives a null
        // Style until the load coroutine sets it.
        ComposeLambdas.StyleSelectionDialog(booleanValue, (Function0) onDismiss, (List) styles.getValue(), (Style) getInspirationViewModel().inspirationData.getValue(), new ViewInspirationCallback(this, 1), composerImpl, 4608);
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new FragmentContentLambda(changed, 11, this);
    }

    public final ViewInspirationViewModel getInspirationViewModel() {
        return (ViewInspirationViewModel) this.inspirationViewModel$delegate.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AnalyticsLogger.logEvent("EventTracking", "logEvent: view_inspi_scr", null, "view_inspi_scr");
    }
}
