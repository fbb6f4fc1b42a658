package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import contexts.EmptyContext;

import db.SettingsRepository;

import jvm.ComposeSurfaceKt;

import model.LanguageModelUi;

import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import app.settings.ItemCacheLoader;
import settings.SettingsStore;

/**
 * Onboarding state shared by the onboarding screens: whether the language screen was shown, and a
 * trial flag.
 */
public final class OnboardViewModel
extends ViewModel {
    public final SnapshotMutableStateImpl languageShown;
    public final SettingsRepository settingsRepository;
    public final SnapshotMutableStateImpl trialFlag;

    public OnboardViewModel(SettingsRepository settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        SettingsStore store = settingsRepository.store;
        ItemCacheLoader loader = new ItemCacheLoader(store, null);
        // Read the stored flag synchronously for the initial state
        Boolean shown = ((Boolean) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, loader)).booleanValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.languageShown = ComposeSurfaceKt.mutableStateOf(shown, policy);
        // The current value of LanguageModelUi.trialFlag is copied once here; reassigning that
        // field later does not update this state.
        this.trialFlag = ComposeSurfaceKt.mutableStateOf(LanguageModelUi.trialFlag, policy);
    }
}
