package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

public final class SplashViewModel extends ViewModel {
    /**
     * Runs both repository calls at construction, so each runs once per view model instance.
     */
    public SplashViewModel(SettingsRepository settingsRepository, RemoteConfigRepository remoteConfigRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");
        // The returned value is not kept.
        settingsRepository.isOnboardingCompleted();
        remoteConfigRepository.fetchRemoteConfig();
    }
}
