/*
 * Holds the language choice for the language settings screen. selectedLanguage is a snapshot state
 * seeded once from SettingsRepository.getLanguage() in the constructor, with structural equality,
 * so writing an equal value does not trigger recomposition. Nothing here reads the repository
 * again afterwards.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.settings;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import lang.ComposeSurfaceKt;

import runtime.SnapshotPolicies;
import runtime.SnapshotState;

public final class LanguageSettingsViewModel extends ViewModel {
    public final SettingsRepository settingsRepository;
    public final SnapshotState selectedLanguage;

    public LanguageSettingsViewModel(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
        this.selectedLanguage = ComposeSurfaceKt.mutableStateOf(settingsRepository.getLanguage(), SnapshotPolicies.structural);
    }
}
