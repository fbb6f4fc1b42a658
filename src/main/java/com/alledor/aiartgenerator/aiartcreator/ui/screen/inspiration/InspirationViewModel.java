package com.alledor.aiartgenerator.aiartcreator.ui.screen.inspiration;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import collections.EmptyItems;

import concurrency.CoroutineBuilders;

import db.InspirationRepository;
import db.StyleRepository;

import app.inspiration.InspirationCollectJob;
import app.inspiration.StyleFetchJob;

import runtime.EqualityPolicy;
import runtime.SnapshotState;

import scopes.LifecycleLaunchers;

import com.alledor.aiartgenerator.aiartcreator.common.Status;

import support.ComposeSurfaceKt;

/**
 * Shared by the home, all-styles and all-inspirations screens through activity scope, so the loads
 * below run once per activity's view model.
 */
public final class InspirationViewModel extends ViewModel {
    public final StyleRepository styleRepository;
    public final InspirationRepository inspirationRepository;
    public final SnapshotState stylesState;
    public final SnapshotState loadStatus;
    public final SnapshotState inspirationsState;
    /** Retries of the ad shown before the collection opens; reset when it is skipped. */
    public int retryCount;

    /** The user's subscription (AdsProvider's): the promotion banner shows while it is not active. */
    public final flows.StateFlowHolder appState;

    public InspirationViewModel(StyleRepository styleRepository, InspirationRepository inspirationRepository, ads2.AdsProvider adsProvider) {
        this.appState = adsProvider.subscriptionState;
        this.styleRepository = styleRepository;
        this.inspirationRepository = inspirationRepository;
        // Lists start empty and status starts at None until the jobs fill them, so screens first
        // render an empty list.
        this.stylesState = ComposeSurfaceKt.mutableState(EmptyItems.instance, EqualityPolicy.structural);
        this.loadStatus = ComposeSurfaceKt.mutableState(Status.None, EqualityPolicy.structural);
        this.inspirationsState = ComposeSurfaceKt.mutableState(EmptyItems.instance, EqualityPolicy.structural);
        Log.d("InspirationViewModel", "init: ");
        // Both loads are launched at construction and run concurrently. Which one finishes first
        // is not fixed.
        CoroutineBuilders.launch(LifecycleLaunchers.scopeOf(this), null, 0, new StyleFetchJob(this, null), 3);
        CoroutineBuilders.launch(LifecycleLaunchers.scopeOf(this), null, 0, new InspirationCollectJob(this, null), 3);
    }

    /**
     * Whether an e-mail app can take a mailto: draft (the feedback of a low rating); false when none
     * resolves or the application is not reachable.
     */
    public final boolean canSendEmail() {
        android.app.Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            return false;
        }
        android.content.Intent intent = new android.content.Intent("android.intent.action.SENDTO", android.net.Uri.parse("mailto:"));
        return intent.resolveActivity(application.getPackageManager()) != null;
    }
}
