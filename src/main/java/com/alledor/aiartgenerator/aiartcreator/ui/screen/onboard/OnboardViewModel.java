package com.alledor.aiartgenerator.aiartcreator.ui.screen.onboard;

import androidx.lifecycle.ViewModel;

import builders.CoroutineBuilders;

import contexts.EmptyContext;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import jvm.ComposeSurfaceKt;


import runtime.SnapshotMutableStateImpl;
import runtime.StructuralEqualityPolicy;

import app.settings.ItemCacheLoader;
import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;

/**
 * Onboarding state shared by the onboarding screens: whether the language screen was shown, and the
 * selected language.
 */
public final class OnboardViewModel
extends ViewModel {
    public final SnapshotMutableStateImpl languageShown;
    public final SettingsRepository settingsRepository;
    public final SnapshotMutableStateImpl selectedLanguage;

    public OnboardViewModel(SettingsRepository settingsRepository) {
        super();
        this.settingsRepository = settingsRepository;
        SettingsDatastore store = settingsRepository.store;
        ItemCacheLoader loader = new ItemCacheLoader(store, null);
        // Read the stored flag synchronously for the initial state
        Boolean shown = ((Boolean) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, loader)).booleanValue();
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        this.languageShown = ComposeSurfaceKt.mutableStateOf(shown, policy);
        // The stored language (the default one on a fresh install) is the first selection; later
        // changes to the setting do not update this state.
        this.selectedLanguage = ComposeSurfaceKt.mutableStateOf(settingsRepository.getLanguage(), policy);
    }
}
