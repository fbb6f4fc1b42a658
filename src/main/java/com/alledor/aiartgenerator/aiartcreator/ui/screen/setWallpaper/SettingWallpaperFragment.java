/*
 * Hosts a Compose wallpaper-setting screen in a ComposeView and runs a countdown that stops on
 * pause and starts again on resume. The view model is resolved against the
 * R.id.setWallpaperFragment entry, the same one SetWallpaperFragment uses. The static Content
 * reads the screen size and density and renders SettingWallpaperScreen with the offset and sheet
 * visibility held on the fragment. It relaunches a preview-loading effect each time isSheetVisible
 * changes. The finished flag and the countDownTimer on countDownController are the state shared
 * between onPause and onResume.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.setWallpaper;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.z0_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.e1_2;

import actions.FragmentActionLambda;

import ads2.AdsProvider;

import analytics.Analytics;

import app.ads3.BaseHiltFragment;

import com.alledor.aiartgenerator.aiartcreator.R;
import com.bumptech.glide.c_2;

import app.alledor.createart.BackStackEntryProvider;
import app.alledor.createart.BackStackStoreProvider;
import app.alledor.createart.BackStackViewModelStoreProvider;
import common.CountdownCallback;

import compose.ComposeLambdas;

import core.Lazy;

import jvm.ComposeSurfaceKt;
import jvm.Reflection;

import params.EventParams;

import preview.SettingWallpaperScreen;

import runtime.ComposeUtils;
import runtime.ComposerImpl;
import runtime.CreateArtUiState;
import runtime.MutableFloatState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SnapshotMutableState;
import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import snapshot.BundleUtils;


import app.enhance.ui.FragmentContentLambda;

import unit.Density;

import viewmodels.ViewModelLazies;

import app.ads.LoadSettingPreviewSuspendLambda;
import app.ads.WallpaperScreenComposable;
import app.ads.WallpaperTimingConfig;

public final class SettingWallpaperFragment
extends BaseHiltFragment {
    public static final int $stable;
    public final WallpaperTimingConfig countDownController;
    /**
     * offsetAnimatable starts at 0 and isSheetVisible at false. Both live on the fragment rather
     * than in the composition, so they keep their values while the fragment instance exists, even
     * if its content is composed again.
     */
    public final MutableFloatState offsetAnimatable;
    public final SnapshotMutableStateImpl isSheetVisible;
    public final e1_2 viewModel;
    public AdsProvider adsProvider;

    static {
        $stable = 0;
    }

    public SettingWallpaperFragment() {
        super(1);
        BackStackEntryProvider innerProvider = new BackStackEntryProvider(this, R.id.setWallpaperFragment, 13);
        Lazy backstackEntry$delegate = c_2.N(innerProvider);
        BackStackViewModelStoreProvider viewModelStoreProvider = new BackStackViewModelStoreProvider(backstackEntry$delegate, 13);
        this.viewModel = ViewModelLazies.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SetWallpaperViewModel.class), viewModelStoreProvider, new BackStackStoreProvider(this, backstackEntry$delegate, 13));
        this.offsetAnimatable = BundleUtils.mutableFloatStateOf(0.0F);
        this.isSheetVisible = ComposeSurfaceKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
        this.countDownController = new WallpaperTimingConfig(this);
    }

    /**
     * Static, so it takes the fragment explicitly. The CreateArtUiState argument is cast to
     * ComposerImpl, so callers must pass the composer itself.
     */
    public static final void Content(SettingWallpaperFragment fragment, CreateArtUiState creates, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) creates;
        composerImpl.startRestartGroup(516601545);
        ProvidableLocal localConfiguration = z0_2.a;
        int screenWidthDp = ((Configuration) composerImpl.consume(localConfiguration)).screenWidthDp;
        int screenHeightDp = ((Configuration) composerImpl.consume(localConfiguration)).screenHeightDp;
        Density density = (Density) composerImpl.consume(p1_2.e);
        FragmentActionLambda onAction = new FragmentActionLambda(fragment, 16);
        float offset = fragment.offsetAnimatable.getFloatValue();
        SnapshotMutableState isSheetVisible = fragment.isSheetVisible;
        // Reading the offset and isSheetVisible here makes this group recompose when either one
        // changes.
        SettingWallpaperScreen.Render(onAction, offset, (Boolean) isSheetVisible.getValue(), composerImpl, 0);
        // Keyed on isSheetVisible, so each flip cancels the running loader and starts a new one
        // with the density and screen size of that composition.
        ComposeUtils.LaunchedEffect(((Boolean) isSheetVisible.getValue()).booleanValue(),
                new LoadSettingPreviewSuspendLambda(fragment, density, screenWidthDp, screenHeightDp, null), composerImpl);
        ScopeUpdate it = composerImpl.endRestartGroup();
        if (it != null) {
            it.block = new FragmentContentLambda($changed, 8, fragment);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d("SettingWallpaperFragment", "onCreateView");
        FragmentActivity activity = requireActivity();
        // Built on the activity rather than the fragment context. A WallpaperScreenComposable
        // built with this fragment and 2 becomes the view's content.
        ComposeView view = new ComposeView(activity, null, 6);
        view.setContent(ComposeLambdas.composableLambdaInstance(1530674151, new WallpaperScreenComposable(this, 2), true));
        return view;
    }

    @Override
    public final void onPause() {
        super.onPause();
        Log.d("SettingWallpaperFragment", "onPause");
        WallpaperTimingConfig timer = this.countDownController;
        // Stop a running countdown while the screen is paused
        if (!timer.finished) {
            CountDownTimer countDownTimer = timer.countDownTimer;
            countDownTimer.cancel();
        }
        timer.finished = true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.d("SettingWallpaperFragment", "onResume");
        WallpaperTimingConfig timer = this.countDownController;
        // Locks on the controller while its flag is read and its timer and flag are replaced.
        synchronized (timer) {
            // Restart the countdown if it was stopped
            if (timer.finished) {
                // startMillis is passed as the total length and endMillis as the tick interval.
                // Each resume starts a full new run. For example, with 5000 and 1000, pausing
                // after 3 s and then resuming starts another 5000 ms run, not the 2000 ms that
                // were left.
                long millisInFuture = timer.startMillis;
                long countDownInterval = timer.endMillis;
                CountdownCallback countdown = new CountdownCallback(timer, millisInFuture, countDownInterval);
                countdown.start();
                timer.countDownTimer = countdown;
                // The new timer is stored before finished goes false, so the next onPause cancels
                // this instance.
                timer.finished = false;
            }
        }
        // Logs screen_view with screen_name set to SettingWallpaperFragment on every resume,
        // including each return from the background.
        Analytics.getInstance().logEvent((Bundle) EventParams.of(22, "screen_name", "SettingWallpaperFragment").bundle, "screen_view");
    }
}
