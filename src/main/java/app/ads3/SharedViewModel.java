/*
 * Bundles what a screen shares: the fragment for navigation, the shared AdsProvider with its
 * counter, and the settings. All fields are fixed at construction.
 */
package app.ads3;

import androidx.fragment.app.Fragment;

import com.alledor.aiartgenerator.aiartcreator.data.datastore.SettingsDatastore;
import com.alledor.aiartgenerator.aiartcreator.data.repository.SettingsRepository;

import java.util.concurrent.atomic.AtomicInteger;

import ads2.AdsProvider;

/**
 * What the screens share across the activity (BaseFragment.getSharedViewModel): the subscription
 * state and the ad view counter of the app's AdsProvider, the settings, and going back in the
 * screen's navigation.
 */
public final class SharedViewModel {
    public final Fragment fragment;
    public final AdsProvider adsProvider;
    /** The interstitial views counted across screens: the loading screen sets it, the result screen counts on it. */
    public final AtomicInteger adViewCount;
    public final SettingsRepository settingsRepository;
    /** The settings' datastore, null where the screen holds no settings. */
    public final SettingsDatastore preferencesStore;

    public SharedViewModel(Fragment fragment, AdsProvider adsProvider, SettingsRepository settingsRepository) {
        this.fragment = fragment;
        this.adsProvider = adsProvider;
        // The same AtomicInteger as the provider's counter, not a copy, so increments from
        // PremiumHelper.registerAction show up here.
        this.adViewCount = adsProvider.counter;
        this.settingsRepository = settingsRepository;
        // A null settings repository gives a null datastore instead of throwing.
        this.preferencesStore = settingsRepository != null ? settingsRepository.preferences : null;
    }

    /** True while the user holds an active subscription. */
    public final boolean isPremium() {
        // Reads the provider on each call, so a purchase made after construction is seen.
        return this.adsProvider.isPremium();
    }

    /** Back to the previous screen of the navigation graph. */
    public final void goBack() {
        di.FragmentUtils.navigateUp(this.fragment);
    }
}
