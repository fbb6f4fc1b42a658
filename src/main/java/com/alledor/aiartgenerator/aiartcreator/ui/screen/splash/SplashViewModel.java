/*
 * Splash view model. Its constructor keeps the ads provider's splashFrequency group and starts the
 * remote config fetch, so merely creating it, as SplashFragment.onViewCreated does, begins
 * fetching. It holds no other state.
 */
package com.alledor.aiartgenerator.aiartcreator.ui.screen.splash;

import androidx.lifecycle.ViewModel;

import checks.Intrinsics;

import com.alledor.aiartgenerator.aiartcreator.data.repository.RemoteConfigRepository;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

public final class SplashViewModel extends ViewModel {
    /** The splash interstitial, shown once it is ready (SplashAdCoroutine). */
    public final app.adgroup.InterstitialAdGroup adGroup;

    public SplashViewModel(SettingsRepository settingsRepository, RemoteConfigRepository remoteConfigRepository, ads2.AdsProvider adsProvider) {
        this.adGroup = adsProvider.splashFrequency;
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(remoteConfigRepository, "remoteConfigRepository");
        settingsRepository.isOnboardingCompleted();
        // Because a ViewModel outlives configuration changes, the fetch is started once per view
        // model instance, not once per view.
        remoteConfigRepository.fetchRemoteConfig();
    }
}
