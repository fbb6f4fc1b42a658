/*
 * Shows or hides MainActivity's banner container each time a (UiState, Boolean) pair arrives.
 * invoke builds a fresh coroutine holding the pair via create and runs invokeSuspend at once,
 * returning Unit whatever it produced. A false flag hides the banner; a true flag shows it only
 * for destinations in AdsPlacements.bannerScreenIds, loading a new ad unless the move stays within
 * bannerEnabledIds. The destination id is then remembered in pendingValue for the next call.
 */
package app.ui.main;

import android.view.View;

import jvm.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.ui.activity.MainActivity;

import java.util.List;

import navigation.UiState;

import ads.AdsPlacements;

import core.Pair;
import core.Unit;

import collections.Iterables;

import continuations.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuationimpl.ContinuationImpl;

import functions.Function2;

import support.FragmentUtils;

public final class BannerVisibilityCoroutine extends ContinuationImpl implements Function2 {
    /**
     * The pair passed to create; invokeSuspend reads the UiState from first and the Boolean from
     * second.
     */
    public Object result;
    public final MainActivity activity;

    public BannerVisibilityCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        BannerVisibilityCoroutine coroutine = (BannerVisibilityCoroutine) create((Pair) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BannerVisibilityCoroutine coroutine = new BannerVisibilityCoroutine(this.activity, continuation);
        coroutine.result = value;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        FragmentUtils.throwOnFailure(value);
        Pair pair = (Pair) this.result;
        UiState uiState = (UiState) pair.first;
        boolean booleanValue = ((Boolean) pair.second).booleanValue();
        MainActivity mainActivity = this.activity;
        try {
            // Visibility 8 is View.GONE and 0 is View.VISIBLE, so a hidden banner takes no layout
            // space.
            if (!booleanValue) {
                View view = mainActivity.bannerAds;
                if (view != null) {
                    view.setVisibility(8);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("bannerAds");
                    throw null;
                }
            } else {
                // the banner is shown only on screens listed as banner screens
                boolean onBannerScreen = false;
                for (Object screenId : (Iterable) AdsPlacements.bannerScreenIds) {
                    if (((Number) screenId).intValue() == uiState.destination.id) {
                        onBannerScreen = true;
                        break;
                    }
                }
                if (onBannerScreen) {
                    List enabledIds = AdsPlacements.bannerEnabledIds;
                    // pendingValue holds the previous destination id. If it and the new id are
                    // both in bannerEnabledIds, the loaded ad is kept: from 5 to 7 with both
                    // listed there is no reload, while from 5 to an unlisted 9, or from any
                    // unlisted id, loadBannerAd runs.
                    if (Iterables.contains((Iterable) enabledIds, mainActivity.pendingValue)) {
                        if (!enabledIds.contains(new Integer(uiState.destination.id))) {
                            MainActivity.loadBannerAd(mainActivity);
                        }
                    } else {
                        MainActivity.loadBannerAd(mainActivity);
                    }
                    View view2 = mainActivity.bannerAds;
                    if (view2 != null) {
                        view2.setVisibility(0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAds");
                        throw null;
                    }
                } else {
                    View view3 = mainActivity.bannerAds;
                    if (view3 != null) {
                        view3.setVisibility(8);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("bannerAds");
                        throw null;
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including the uninitialized-property error for a null bannerAds, is
            // printed and not rethrown, so the steps after the catch still run.
            e.printStackTrace();
        }
        // Updated even after a caught exception, so the next call always compares against this
        // destination.
        mainActivity.pendingValue = new Integer(uiState.destination.id);
        return Unit.INSTANCE;
    }
}
