/*
 * Shows the wallpaper preview with home and lock screen choices and a save flow, reading its image
 * and choices from SetWallpaperViewModel. The view model is resolved against the
 * R.id.setWallpaperFragment back-stack entry, which SettingWallpaperFragment also uses. Content
 * reads the screen size and density and remembers a dialog flag. It renders the preview only when
 * the view model holds an image uri, and relaunches a preview-loading effect whenever isSaving
 * changes. Both ConfirmWallpaperAction objects receive the remembered dialog flag.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.z0_2;
import androidx.lifecycle.e1_2;
import androidx.work.a0_2;

import actions.FragmentActionLambda;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.bumptech.glide.c_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import common.CountdownCallback;

import compose.AnalyticsLogger;

import core.Lazy;

import jvm.ComposeSurfaceKt;
import jvm.Reflection;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CreateArtUiState;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import snapshot.BundleUtils;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import app.enhance.ui.FragmentContentLambda;

import unit.Density;

import viewmodels.ViewModelLazies;

import app.ads.ConfirmWallpaperAction;
import app.ads.FragmentToggleAction;
import app.ads.HiltFragmentBase;
import app.ads.LoadPreviewSuspendLambda;

public final class SetWallpaperFragment extends HiltFragmentBase {
    public static final int $stable;
    public final CountdownCallback backCallback;
    /**
     * isSaving starts false and is the key of the LaunchedEffect in Content, so every change to it
     * restarts the preview loader.
     */
    public final SnapshotMutableStateImpl isSaving;
    /**
     * scrollOffset starts at 0 and is read on each composition for the second a0_2 call. Because
     * it is read there, Content recomposes when it changes.
     */
    public final MutableFloatState scrollOffset;
    public final e1_2 viewModel;

    static {
        $stable = 0;
    }

    public SetWallpaperFragment() {
        final BackStackEntryProvider innerProvider = new BackStackEntryProvider(this, R.id.setWallpaperFragment, 12);
        final Lazy backstackEntry$delegate = c_2.N(innerProvider);
        BackStackViewModelStoreProvider viewModelStoreProvider = new BackStackViewModelStoreProvider(backstackEntry$delegate, 12);
        BackStackStoreProvider storeProvider = new BackStackStoreProvider(this, backstackEntry$delegate, 12);
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SetWallpaperViewModel.class), viewModelStoreProvider, storeProvider);
        this.scrollOffset = BundleUtils.mutableFloatStateOf(0.0F);
        this.isSaving = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.backCallback = new CountdownCallback(this, 1);
    }

    @Override
    public final void Content(runtime.Composer creates, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) creates;
        composerImpl.startRestartGroup(-1804785588);
        ProvidableLocal localConfiguration = z0_2.a;
        // Width and height come in dp from the current Configuration. They and the density are
        // captured by the effect when it launches. The effect key is only isSaving, so a size
        // change alone does not relaunch it.
        int screenWidthDp = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
        int screenHeightDp = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
        Density density = (Density) composerImpl.consume(p1_2.e);
        composerImpl.startReplaceableGroup(-492369756);
        Object it = composerImpl.rememberedValue();
        // The flag is created, set to false, only when the slot is empty on the first composition,
        // and reused afterwards. It lives with the composition, not the fragment.
        if (it == ComposerSentinels.EMPTY) {
            it = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(it);
        }
        composerImpl.end(false);
        MutableState showSaveDialog$delegate = (MutableState) it;
        SetWallpaperViewModel model = this.getViewModel();
        // This replaceable group wraps the optional preview, so the slots stay aligned whether or
        // not imageUri is null.
        composerImpl.startReplaceableGroup(-1805264656);
        Uri imageUri = model.imageUri;
        // imageUri is null when the repository held no uri at the moment the view model was built.
        // In that case the preview and its effect are skipped and only the second a0_2 call runs.
        if (imageUri != null) {
            // Both checkbox values are read here, so toggling either state in the view model
            // recomposes Content. Each FragmentToggleAction is passed right after the value it
            // sits beside: 0 after home, 1 after lock.
            a0_2.g(imageUri, (kotlin.jvm.functions.Function0) new FragmentActionLambda(this, 15), (Boolean) this.getViewModel().homeScreenChecked.getValue(),
                    new FragmentToggleAction(this, 0), (Boolean) this.getViewModel().lockScreenChecked.getValue(),
                    new FragmentToggleAction(this, 1), new ConfirmWallpaperAction(this, showSaveDialog$delegate, 0), composerImpl, 8);
            // Keyed on isSaving. Each change cancels the running effect and starts a new
            // LoadPreviewSuspendLambda. For example, isSaving going from false to true starts a
            // fresh run.
            ComposeUtils.LaunchedEffect(((Boolean) this.isSaving.getValue()).booleanValue(),
                    new LoadPreviewSuspendLambda(this, density, screenWidthDp, screenHeightDp, null), composerImpl);
        }
        composerImpl.end(false);
        boolean showSaveDialog$delegate2 = (Boolean) showSaveDialog$delegate.getValue();
        // saveState starts at Status.None in the view model. Reading it here makes Content
        // recompose when the save status changes.
        Status status = (Status) this.getViewModel().saveState.getValue();
        float scrollOffset = this.scrollOffset.getFloatValue();
        a0_2.v(showSaveDialog$delegate2, new ConfirmWallpaperAction(this, showSaveDialog$delegate, 1), status, scrollOffset, composerImpl, 0);
        ScopeUpdate it3 = composerImpl.endRestartGroup();
        // A null ScopeUpdate means no restart is needed. Otherwise the block carries $changed and
        // this fragment so Content can run again.
        if (it3 != null) {
            it3.block = new FragmentContentLambda($changed, 7, this);
        }
    }

    public final SetWallpaperViewModel getViewModel() {
        // Each call reads the viewModel wrapper and casts the result. The cast holds because the
        // wrapper was created for SetWallpaperViewModel.
        return (SetWallpaperViewModel) this.viewModel.getValue();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Logs set_wpaper_scr each time a view is created, including when the fragment returns
        // from the back stack.
        AnalyticsLogger.logEvent("EventTracking", "logEvent: set_wpaper_scr", null, "set_wpaper_scr");
    }
}
