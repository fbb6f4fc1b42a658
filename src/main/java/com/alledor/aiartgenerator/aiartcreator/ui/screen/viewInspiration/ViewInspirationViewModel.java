/*
 * Holds the state for the inspiration detail screen. inspirationDetail, isLoading and
 * inspirationData are snapshot states with structural equality, so Compose readers recompose when
 * they change. All three start null. The constructor immediately launches InspirationLoadCoroutine
 * with the saved state handle and this view model, and that coroutine is where these states get
 * filled.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.viewInspiration;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import apphelpers.AppHelpers;

import checks.Intrinsics;

import db.InspirationRepository;

import inspiration.InspirationLoadCoroutine;

import lang.ComposeSurfaceKt;

import launcher.CoroutineLauncher;

import runtime.SnapshotPolicies;
import runtime.SnapshotState;

public final class ViewInspirationViewModel extends ViewModel {
    public final InspirationRepository inspirationRepository;
    public final SnapshotState inspirationDetail;
    public final SnapshotState isLoading;
    public final SnapshotState inspirationData;

    public ViewInspirationViewModel(SavedStateHandle savedStateHandle, InspirationRepository inspirationRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(inspirationRepository, "inspirationRepository");
        this.inspirationRepository = inspirationRepository;
        SnapshotPolicies policy = SnapshotPolicies.structural;
        this.inspirationDetail = ComposeSurfaceKt.mutableStateOf(null, policy);
        // isLoading starts null rather than false, so readers have to handle a third, not-yet-set
        // value.
        this.isLoading = ComposeSurfaceKt.mutableStateOf(null, policy);
        this.inspirationData = ComposeSurfaceKt.mutableStateOf(null, policy);
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared; it
        // starts once per view model instance, not once per screen view.
        CoroutineLauncher.launch(AppHelpers.viewModelScope(this), null, 0, new InspirationLoadCoroutine(savedStateHandle, this, null), 3);
    }
}
